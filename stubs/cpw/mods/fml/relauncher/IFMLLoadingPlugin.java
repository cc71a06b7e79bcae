// Stand-in for Forge's IFMLLoadingPlugin, the class a coremod's manifest names.
package cpw.mods.fml.relauncher;

/**
 * Forge's interface also declares getSetupClass and injectData; this stub omits them.
 */
public interface IFMLLoadingPlugin
{
	String[] getASMTransformerClass();

	String getModContainerClass();
}
