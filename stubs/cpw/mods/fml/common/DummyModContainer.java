// Stand-in for Forge's DummyModContainer: holds metadata, inactive unless overridden.
package cpw.mods.fml.common;

import com.google.common.eventbus.EventBus;

public class DummyModContainer
{
	private final ModMetadata metadata;

	public DummyModContainer(ModMetadata metadata)
	{
		this.metadata = metadata;
	}

	public ModMetadata getMetadata()
	{
		return metadata;
	}

	public void setEnabledState(boolean enabled)
	{
	}

	public boolean registerBus(EventBus bus, LoadController controller)
	{
		return false;
	}
}
