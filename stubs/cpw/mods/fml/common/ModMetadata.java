// Stand-in for Forge's ModMetadata: the fields nceInit sets.
package cpw.mods.fml.common;

import java.util.List;

public class ModMetadata
{
	public String modId;
	public String name;
	public String version;
	public List<String> authorList;
}
