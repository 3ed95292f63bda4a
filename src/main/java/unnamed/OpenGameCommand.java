/*
 * Shows a waiting message, then requests opening the game for the id of the midlet's static
 * player.
 */
package unnamed;

import main.SkyGardenMidlet;

final class OpenGameCommand implements Command {
    OpenGameCommand(HomeScreen screen) {}

    public final void execute() {
        main.GameManager.showWaiting("Thế Giới Game Mobile \n www.fun-portal.example");
        RequestService.getInstance().requestOpenGame(SkyGardenMidlet.player.id);
    }
}
