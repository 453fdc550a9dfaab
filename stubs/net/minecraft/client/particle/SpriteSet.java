// Stand-in.
package net.minecraft.client.particle;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;

public class SpriteSet {
	public final List<ResourceLocation> sprites = new ArrayList<>();
	/**
	 * Minecraft's SpriteSet is an interface filled by the game; this reads the JSON itself.
	 */
	public SpriteSet(ResourceLocation particle) {
		try (InputStream in = SpriteSet.class.getResourceAsStream("/assets/" + particle.namespace() + "/particles/" + particle.path() + ".json")) {
			String[] strings = new String(in.readAllBytes()).split("\"");
			for (int i = 3; i < strings.length; i += 2)
				sprites.add(new ResourceLocation(strings[i]));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public ResourceLocation get(Random random) { return sprites.get(random.nextInt(sprites.size())); }
}
