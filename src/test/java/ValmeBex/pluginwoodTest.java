/*
 * Boots the stub server, which enables the plugin named in plugin.yml, then checks the recorded
 * recipes.
 */
package ValmeBex;

import org.bukkit.Bukkit;

public class pluginwoodTest {
    public void testEnableAddsRecipes() throws Exception {
        Bukkit.main(null);
        assert Bukkit.recipes.toString().equals("[2 WOOD from ss/ss s=STICK, 1 LOG from p p/   /p p p=WOOD, 1 SAPLING from ooo/oso/ s  o=LEAVES s=STICK]");
    }
}
