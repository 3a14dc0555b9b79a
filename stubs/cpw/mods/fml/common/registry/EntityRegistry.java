// Stand-in of FML's EntityRegistry, for building and running the mod here.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	private static int nextId = 300;
	public static final Map<Class<?>, EntityRegistration> modEntities = new LinkedHashMap<Class<?>, EntityRegistration>();

	/** What registerModEntity keeps of an entity class. */
	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final Object mod;
		public final int range;
		public final int frequency;
		public final boolean velocityUpdates;

		EntityRegistration(String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.range = range;
			this.frequency = frequency;
			this.velocityUpdates = velocityUpdates;
		}
	}

	public static int findGlobalUniqueEntityId() {
		return nextId++;
	}

	/**
	 * This stub records nothing, while FML's method adds the class and name to the game's entity
	 * list.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency, boolean velocityUpdates) {
		modEntities.put(entityClass, new EntityRegistration(name, id, mod, range, frequency, velocityUpdates));
	}
}
