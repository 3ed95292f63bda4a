/*
 * Base for server entries; the id is sent back in menu requests.
 */
package unnamed;

class Item {
    int id;
}
