/*
 * Checks the creeper transformer through the Example harness, on unreadable creeper bytes, and on
 * other classes.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import nce.nceLoader;

import org.junit.Test;

public class nceTest
{
	@Test
	public void examplePatchesCreeperAndStartsContainer() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		Example.main(null);
		System.setOut(old);
		assertTrue(out.toString().contains("Patched(2)"));
		assertTrue(out.toString().contains("NCE-CORE No Creeper Explorsions! 1.0.1 active: true"));
	}

	@Test
	public void unreadableCreeperThrows()
	{
		// One byte is no valid class file, so parsing fails with this exact message.
		RuntimeException e = assertThrows(RuntimeException.class, () -> new nceLoader().transform("a", "net.minecraft.entity.monster.EntityCreeper", new byte[1]));
		assertEquals("[NCE]: failed : Class loading", e.getMessage());
	}

	@Test
	public void otherClassUnchanged()
	{
		// Other classes must come back as the same array, not a copy.
		byte[] bytes = new byte[1];
		assertSame(bytes, new nceLoader().transform("a", "b", bytes));
	}
}
