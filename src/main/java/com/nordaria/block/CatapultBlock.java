/*
 * Defines a directional block that, away from the world side flagged by field_9236, spawns a
 * moving entity in front of itself each time a redstone signal first arrives. Two state properties
 * carry the data: FACING comes from placement, and POWERED remembers whether the last check saw a
 * signal, so a held signal does not relaunch. method_9612 reads isActuallyPowered, compares it
 * with POWERED, calls launchTnt on a rising edge and writes the new POWERED value back. The
 * outline shape extends into the block in front according to FACING.
 */
package com.nordaria.block;

import net.minecraft.class_1541;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

public class CatapultBlock extends class_2248 {
    public static final class_2769<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 POWERED = class_2741.field_12484;

    public CatapultBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both properties set here are the ones appended in method_9515; starting unpowered means
        // the first signal seen counts as a rising edge.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(POWERED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, POWERED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // POWERED starts false even when placed beside a live signal, so such a block launches on
        // its next method_9612 call.
        return this.method_9564().method_11657(FACING, ctx.method_8042()).method_11657(POWERED, false);
    }

    // Helper to check if the block is receiving any redstone signal
    private boolean isActuallyPowered(class_1937 world, class_2338 pos) {
        // The direct check runs first; only when it fails is each value of class_2350 polled,
        // returning at the first neighbor with power above zero.
        if (world.method_49803(pos)) {
            return true;
        }
        
        // Also check the power each neighbor emits toward this block
        for (class_2350 dir : class_2350.values()) {
            // The neighbor's emitted power is read toward dir, so it is the signal
            // aimed at this block.
            if (world.method_49808(pos.method_10093(dir), dir) > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_9904 orientation, boolean notify) {
        super.method_9612(state, world, pos, sourceBlock, orientation, notify);

        // All state changes and spawning happen only when field_9236 is false; otherwise only the
        // super call runs.
        if (!world.field_9236) {
            boolean currentlyTriggered = state.method_11654(POWERED);
            boolean shouldBePowered = this.isActuallyPowered(world, pos);

            // Launch only on the rising edge of the signal
            if (shouldBePowered && !currentlyTriggered) {
                this.launchTnt(world, pos, state.method_11654(FACING));
                // POWERED is written after the launch, and keeping it true stops later updates
                // with the signal still on from launching again.
                world.method_8652(pos, state.method_11657(POWERED, true), 2);
            } else if (!shouldBePowered && currentlyTriggered) {
                // Clearing POWERED on the falling edge re-arms the block; if the signal is
                // unchanged neither branch writes state.
                world.method_8652(pos, state.method_11657(POWERED, false), 2);
            }
        }
    }

    private void launchTnt(class_1937 world, class_2338 pos, class_2350 facing) {
        // Spawn from the front
        double spawnX = pos.method_10263() + 0.5 + (facing.method_10148() * 1.5);
        double spawnY = pos.method_10264() + 1.2; 
        double spawnZ = pos.method_10260() + 0.5 + (facing.method_10165() * 1.5);

        // The entity only enters the world through method_8649, after method_6967 and its velocity
        // are set.
        class_1541 tnt = new class_1541(world, spawnX, spawnY, spawnZ, null);
        tnt.method_6967(60);

        // Powerful Velocity Calculation
        double power = 1.0; // Horizontal speed
        float randomness = 0.5f; 

        // The jitter is (r − 0.5) × 0.5, so an r of 0.9 adds 0.2, giving vX = 1.2 for an X offset
        // of 1.
        double vX = (facing.method_10148() * power) + (world.field_9229.method_43057() - 0.5f) * randomness;
        // The vertical jitter is scaled by a further 0.75, so the same r of 0.9 gives vY = 1.1 +
        // 0.4 × 0.375 = 1.25.
        double vY = 1.1 + (world.field_9229.method_43057() - 0.5f) * randomness * 0.75; // Strong arc
        double vZ = (facing.method_10165() * power) + (world.field_9229.method_43057() - 0.5f) * randomness;

        tnt.method_18800(vX, vY, vZ);
        world.method_8649(tnt);
        
        // Launch sounds
        world.method_8396(null, pos, class_3417.field_15215, class_3419.field_15245, 1.0f, 0.6f);
        world.method_8396(null, pos, class_3417.field_15079, class_3419.field_15245, 0.8f, 1.2f);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        
        // One block wide and two blocks tall
        class_265 placedBlockColumn = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 2.0, 1.0); 
        
        // Covers both the block's own column and the column in front of it
        return class_259.method_1084(placedBlockColumn,
            placedBlockColumn.method_1096(facing.method_10148(), 0.0, facing.method_10165())
        );
    }
}
