package mod.mcreator;

/**
 * This class has no fields or methods, so using it adds no behaviour.
 */
public class mcreator_GlobalEventssuperherobetamod {

}
