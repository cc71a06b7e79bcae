// Stand-in for LaunchWrapper's IClassTransformer, run on each class's bytes as it loads.
package net.minecraft.launchwrapper;

public interface IClassTransformer
{
	byte[] transform(String name, String transformedName, byte[] bytes);
}
