// Stand-in for Minecraft's EntityRendererFactory: a renderer from a context.
package net.minecraft;

public interface class_5617<T extends class_1308> {
	class_909<T, ?> create(class_5618 context);

	class class_5618 {
		public Object method_32167(class_2960 layer) {
			return layer;
		}

		public Object method_48481() {
			return new Object();
		}
	}
}
