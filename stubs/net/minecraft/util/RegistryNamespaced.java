// Stand-in of the host's RegistryNamespaced, for building and running the mod here.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	/** Keeps the object under the id and the name; a different object under a taken one is refused. */
	public void func_148756_a(int id, String name, Object object) {
		Object atId = byId.get(id), atName = byName.get(name);
		if ((atId != null && atId != object) || (atName != null && atName != object))
			throw new IllegalStateException("id " + id + " or name " + name + " is taken by " + (atId != null ? atId : atName));
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** The names of what is kept, in the order it came. */
	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
