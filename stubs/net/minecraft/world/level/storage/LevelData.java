// Host stand-in.
package net.minecraft.world.level.storage;

public class LevelData {
	private int spawnX, spawnY = 64, spawnZ;
	private boolean raining;

	public int m_6789_() {
		return spawnX;
	}

	public int m_6527_() {
		return spawnY;
	}

	public int m_6526_() {
		return spawnZ;
	}

	public void m_7250_(int x, int y, int z) {
		spawnX = x;
		spawnY = y;
		spawnZ = z;
	}

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
