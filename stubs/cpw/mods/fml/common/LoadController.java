// Stand-in for Forge's LoadController, which hands each container the event bus.
package cpw.mods.fml.common;

public class LoadController
{
}
