/*
 * A client-side proxy that overrides the empty common hook, so that on the client each numbered
 * element of the mod instance registers its renderers.
 */
package mod.mcreator;

/**
 * Extends CommonProxysuperherobetamod, whose registerRenderers does nothing, so a call made
 * through the common type reaches this body only when the proxy object is this subclass.
 */
public class ClientProxysuperherobetamod extends CommonProxysuperherobetamod {
   /**
    * Reads the element fields from the ins argument, not from static state, and nothing in this
    * method checks the side before calling into each element.
    */
   @Override
   public void registerRenderers(superherobetamod ins) {
      // Calls registerRenderers on element fields 0 through 37 in order. A new element field needs
      // its own line here, or its renderers are never registered. If any field is null, this
      // throws NullPointerException and the later elements are skipped.
      ins.mcreator_0.registerRenderers();
      ins.mcreator_1.registerRenderers();
      ins.mcreator_2.registerRenderers();
      ins.mcreator_3.registerRenderers();
      ins.mcreator_4.registerRenderers();
      ins.mcreator_5.registerRenderers();
      ins.mcreator_6.registerRenderers();
      ins.mcreator_7.registerRenderers();
      ins.mcreator_8.registerRenderers();
      ins.mcreator_9.registerRenderers();
      ins.mcreator_10.registerRenderers();
      ins.mcreator_11.registerRenderers();
      ins.mcreator_12.registerRenderers();
      ins.mcreator_13.registerRenderers();
      ins.mcreator_14.registerRenderers();
      ins.mcreator_15.registerRenderers();
      ins.mcreator_16.registerRenderers();
      ins.mcreator_17.registerRenderers();
      ins.mcreator_18.registerRenderers();
      ins.mcreator_19.registerRenderers();
      ins.mcreator_20.registerRenderers();
      ins.mcreator_21.registerRenderers();
      ins.mcreator_22.registerRenderers();
      ins.mcreator_23.registerRenderers();
      ins.mcreator_24.registerRenderers();
      ins.mcreator_25.registerRenderers();
      ins.mcreator_26.registerRenderers();
      ins.mcreator_27.registerRenderers();
      ins.mcreator_28.registerRenderers();
      ins.mcreator_29.registerRenderers();
      ins.mcreator_30.registerRenderers();
      ins.mcreator_31.registerRenderers();
      ins.mcreator_32.registerRenderers();
      ins.mcreator_33.registerRenderers();
      ins.mcreator_34.registerRenderers();
      ins.mcreator_35.registerRenderers();
      ins.mcreator_36.registerRenderers();
      ins.mcreator_37.registerRenderers();
   }
}
