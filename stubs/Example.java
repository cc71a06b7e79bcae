// Stand-in for Forge: creates the coremod plugin, runs its transformers on the creeper and starts its container.
import com.google.common.eventbus.EventBus;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
import net.minecraft.launchwrapper.IClassTransformer;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		IFMLLoadingPlugin plugin = (IFMLLoadingPlugin) Class.forName("nce.ncePlugin").newInstance();
		String creeper = "net.minecraft.entity.monster.EntityCreeper";
		byte[] bytes = ByteStreams.toByteArray(Example.class.getResourceAsStream("/" + creeper.replace('.', '/') + ".class"));
		// Forge calls the plugin's injectData before transformers run; this stub skips it and
		// passes one name as both names.
		for(String name : plugin.getASMTransformerClass())
		{
			bytes = ((IClassTransformer) Class.forName(name).newInstance()).transform(creeper, creeper, bytes);
		}
		DummyModContainer mod = (DummyModContainer) Class.forName(plugin.getModContainerClass()).newInstance();
		boolean active = mod.registerBus(new EventBus(), new LoadController());
		System.out.println(mod.getMetadata().modId + " " + mod.getMetadata().name + " " + mod.getMetadata().version + " active: " + active);
	}
}
