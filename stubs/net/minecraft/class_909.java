// Stand-in for Minecraft's BipedEntityRenderer: keeps its features; a mob shows its label when named.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> {
	public final List<class_970> features = new ArrayList<>();

	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	protected void method_4046(class_970 feature) {
		features.add(feature);
	}

	public abstract class_2960 method_3931(T entity);

	/**
	 * Minecraft also needs the name always shown or the entity targeted.
	 */
	protected boolean method_3921(class_1297 entity) {
		return entity.customName != null;
	}

	protected boolean method_4055(class_1309 entity) {
		return entity.customName != null;
	}

	protected boolean method_4071(class_1308 entity) {
		return entity.customName != null;
	}
}
