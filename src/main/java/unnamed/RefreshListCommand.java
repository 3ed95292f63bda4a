/*
 * Refreshes a list screen from the list cached in GameData, or shows a waiting message and
 * requests list 0 when nothing is cached yet.
 */
package unnamed;

final class RefreshListCommand implements Command {
    private ListScreen owner;

    RefreshListCommand(ListScreen owner) {
        this.owner = owner;
    }

    public final void execute() {
        // no cached list yet: ask the server for it
        if (GameData.getInstance().cachedList == null) {
            main.GameManager.showWaiting("Thế Giới Game Mobile \n www.game-portal.example");
            RequestService.getInstance().requestList(0);
            return;
        }
        // The scroll position returns to the top before the cached data is loaded.
        owner.list.scrollIndex = 0;
        owner.list.setData(GameData.getInstance().cachedList);
    }
}
