package net.mcreator.main.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.main.client.model.Modelchair;
import net.mcreator.main.init.MainModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the chair item with its entity model instead of a flat texture, animated from the wall
 * clock rather than game ticks.
 */
@OnlyIn(Dist.CLIENT)
public class ChairfraicheItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    private final ItemStack transformSource;
    /**
     * Keyed by index with only key 0 filled, so the render method always reads the single chair
     * model.
     */
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Wall-clock start time; the animation value is the milliseconds since this, divided by 50.
     */
    private final long start;

    public ChairfraicheItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet set) {
        super(dispatcher, set);
        this.entityModelSet = set;
        // Stack used only to look up the item's baked display transforms, so every context gets
        // the chair's own transforms whatever stack is passed in.
        transformSource = new ItemStack(MainModItems.CHAIRFRAICHE.get());
        start = System.currentTimeMillis();
        // Baked once here, so the model layer must already be registered before this renderer is
        // built.
        models.put(0, new Modelchair<>(entityModelSet.m_171103_(Modelchair.LAYER_LOCATION)));
    }

    // Render the chair model for the item
    @Override
    public void m_108829_(ItemStack itemstack, ItemDisplayContext transformType, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // Find currently active model (there only exists one)
        EntityModel<?> model = models.get(0);

        // Define the texture location.
        ResourceLocation texture = new ResourceLocation("main:textures/item/chair_fraiche.png");

        // if the model is null no render
        if (model == null) {
            // Returns before the push, so the pose stack stays balanced when no model is found.
            return;
        }

        // save current matrix state
        poseStack.m_85836_();

        // apply the item's display context transform
        Minecraft.m_91087_().m_91291_()
                .m_174264_(transformSource, null, null, 0).applyTransform(transformType, poseStack, ChairfraicheItemRenderer.isLeftHand(transformType));

        // move the model into place, lower in inventory views
        poseStack.m_85837_(0.5, ChairfraicheItemRenderer.isInventory(transformType) ? 1.5 : 2, 0.5);
        // Turns the model 180 degrees so it stands the right way up after the translate.
        poseStack.m_252781_(Axis.f_252403_.m_252977_(180));

        // GUI has to be flipped
        poseStack.m_85841_(1, 1, transformType == ItemDisplayContext.GUI ? -1 : 1);

        // use the glint buffer if the stack has foil
        VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource,
                model.m_103119_(texture), false, itemstack.m_41790_());

        // interact with system time for continuous animation
        model.m_6973_(null, 0, 0, (System.currentTimeMillis() - start) / 50f, 0, 0);

        // render the model (It will render the bones and children of this model)
        model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);

        // pop matrix pushed on earlier
        poseStack.m_85849_();
    }

    /**
     * Tells the transform lookup which hand to mirror for; true for both first and third person
     * left hand.
     */
    private static boolean isLeftHand(ItemDisplayContext type) {
        return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    /**
     * GUI and item-frame views share the lower 1.5 offset; every other context uses 2.
     */
    private static boolean isInventory(ItemDisplayContext type) {
        return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
    }
}
