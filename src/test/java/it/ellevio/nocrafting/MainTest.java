/*
 * Enables the plugin, then expects crafting STONE to come back cancelled.
 */
package it.ellevio.nocrafting;

public class MainTest {
    public void testShippedConfigBlocksEveryCraft() {
        Main main = new Main();
        main.onEnable();
        assert main.craft("STONE");
    }
}
