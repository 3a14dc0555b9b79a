/*
 * A common proxy whose registerRenderers hook is empty; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxysuperherobetamod {
   public void registerRenderers(superherobetamod ins) {
   }
}
