/*
 * Declares an always-enabled mod container with fixed metadata that subscribes itself to the event
 * bus the loader hands it.
 */
package nce;

import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.common.ModMetadata;

import java.util.Arrays;

public class nceInit extends DummyModContainer
{
	
	public nceInit()
	{
		super(new ModMetadata());
		ModMetadata meta = this.getMetadata();
        meta.modId = "NCE-CORE";
        meta.name = "No Creeper Explorsions!";
        meta.version = "1.0.1";
        meta.authorList = Arrays.asList("ExampleAuthor");
        this.setEnabledState(true);
	}
	
    /**
     * Registers this instance on the given bus and returns true to accept it.
     */
    public boolean registerBus(EventBus bus, LoadController controller) 
    {
        bus.register(this);
        return true;
    }
}
