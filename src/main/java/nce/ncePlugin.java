package nce;

import java.util.Map;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

/**
 * Coremod entry point named by the jar manifest; hands Forge the creeper transformer and the
 * mod container.
 */
public class ncePlugin implements IFMLLoadingPlugin
{
	public String[] getASMTransformerClass()
	{
		// Forge loads these names reflectively, so renaming or moving nceLoader breaks only at
		// launch, not at compile time.
		return new String[] { "nce.nceLoader" };
	}

	public String getModContainerClass()
	{
		return "nce.nceInit";
	}

	public String getSetupClass()
	{
		return null;
	}

	public void injectData(Map<String, Object> data)
	{
	}

	public String getAccessTransformerClass()
	{
		return null;
	}
}
