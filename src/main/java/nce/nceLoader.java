/*
 * Rewrites the bytecode of one class at load time. Every other class passes through unchanged,
 * while the creeper entity class is parsed into a tree, loses two methods matched by name and
 * descriptor, and is re-serialized. Any failure during that rewrite aborts the load.
 */
package nce;

import java.util.Iterator;

import net.minecraft.launchwrapper.IClassTransformer;

import scala.tools.asm.ClassReader;
import scala.tools.asm.ClassWriter;
import scala.tools.asm.tree.ClassNode;
import scala.tools.asm.tree.MethodNode;

public class nceLoader implements IClassTransformer
{
	public byte[] transform(String name, String transformedName, byte[] bytes)
	{
		if(transformedName.equals("net.minecraft.entity.monster.EntityCreeper")) 
		{
			System.out.println("[NCE]: Class Loading : [" + name + "][" + transformedName + "]");
            try
            {
            	// The untransformed name, not transformedName, labels the patch log line.
            	return replaceClass(name + ".class", bytes);
            }
            catch(Exception e)
            {
            	throw new RuntimeException("[NCE]: failed : Class loading", e);
            }
        }
		return bytes;
	}
	
    private byte[] replaceClass(String name, byte[] bytes)
    {
    	ClassNode classNode = new ClassNode();
		ClassReader classReader = new ClassReader(bytes);
		classReader.accept(classNode, 0);
		
		// Counts the removed methods for the log; a count of zero still yields a rewritten class.
		int upd = 0;

		// Drop the matching overrides from the creeper class so the inherited versions are used instead
		for(Iterator<MethodNode> methods = classNode.methods.iterator(); methods.hasNext(); )
		{
			MethodNode method = methods.next();
			
			if(method.name.equals("h") && method.desc.equals("()V"))
			{
				methods.remove();
				upd++;
			}
			else if(method.name.equals("aT") && method.desc.equals("()Ljava/lang/String;"))
			{
				methods.remove();
				upd++;
			}
		}

		// Recomputes frames and max stack and locals instead of trusting stored values.
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS | ClassWriter.COMPUTE_FRAMES);
		classNode.accept(writer);

		byte[] buf = writer.toByteArray();

		System.out.println(String.format("[NCE]: %s Patched(%d): %d Bytes", name, upd, buf.length));
		return buf;
    }
}
