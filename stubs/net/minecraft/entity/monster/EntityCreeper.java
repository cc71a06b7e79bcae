// Stand-in for the game's creeper: just the two methods the patch removes.
package net.minecraft.entity.monster;

public class EntityCreeper
{
	public void h()
	{
	}

	public String aT()
	{
		return "creeper.hurt";
	}
}
