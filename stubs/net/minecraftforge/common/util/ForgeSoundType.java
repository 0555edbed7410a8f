// Stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	public final float volume, pitch;
	public final List<Supplier<SoundEvent>> sounds;

	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
		this.volume = volume;
		this.pitch = pitch;
		this.sounds = List.of(sounds);
	}
}
