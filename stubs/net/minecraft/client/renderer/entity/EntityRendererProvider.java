// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context c);
	class Context {
		/**
		 * Returns the given value; the game's context bakes a model part for it.
		 */
		public Object m_174023_(String l) { return l; }
	}
}
