// Stand-in for Forge 1.16.5, not the real host: which mod is being loaded, and its language's context.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}

	/** Set by the loader while it loads a mod. */
	void setActiveContainer(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.languageExtension = extension;
	}
}
