// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final Random random = new Random();
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, removed;
	public int f_107225_, age;
	public float f_107226_, bbWidth, bbHeight;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) { bbWidth = width; bbHeight = height; }
	/**
	 * Only counts age here; Minecraft's tick also moves the particle and tests the age before
	 * raising it.
	 */
	public void m_5989_() { if (++age >= f_107225_) removed = true; }
	public abstract ParticleRenderType m_7556_();
}
