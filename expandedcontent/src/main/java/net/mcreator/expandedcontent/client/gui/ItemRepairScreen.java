/*
 * Client screen for ItemRepairMenu that copies the world, block coordinates and player from the
 * menu when it is built. It draws a background texture and three translated labels. In m_7856_ it
 * builds a repair button and an image button and records both in the guistate map it shares with
 * the menu.
 */
package net.mcreator.expandedcontent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.expandedcontent.ExpandedContentMod;
import net.mcreator.expandedcontent.network.ItemRepairButtonMessage;
import net.mcreator.expandedcontent.world.inventory.ItemRepairMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemRepairScreen extends AbstractContainerScreen<ItemRepairMenu> {
    /**
     * Static and owned by ItemRepairMenu, so every screen writes into the same keys and the newest
     * buttons replace older entries.
     */
    private final static HashMap<String, Object> guistate = ItemRepairMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_repair_item;
    ImageButton imagebutton_setas;

    public ItemRepairScreen(ItemRepairMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes this pair as both the region and the texture dimensions, so the 215x166
        // image is drawn unscaled.
        this.f_97726_ = 215;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("expanded_content:textures/screens/item_repair.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is enabled only around this draw and switched off afterwards, so later
        // rendering is unaffected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the client player and is consumed here; other keys go to
        // the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Colour -12829636 is 0xFF3C3C3C in hex.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.expanded_content.item_repair.label_item_repair"), 80, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.expanded_content.item_repair.label_put_a_electrified"), 6, 54, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.expanded_content.item_repair.label_heart_here"), 20, 64, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.button_repair_item = Button.m_253074_(Component.m_237115_("gui.expanded_content.item_repair.button_repair_item"), e -> {
            // Button id 0 is both sent to the server and handled locally with the same
            // coordinates, so a single click acts on both sides.
            ExpandedContentMod.PACKET_HANDLER.sendToServer(new ItemRepairButtonMessage(0, x, y, z));
            ItemRepairButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 7, this.f_97736_ + 20, 82, 20).m_253136_();
        guistate.put("button:button_repair_item", this.button_repair_item);
        this.m_142416_(this.button_repair_item);
        // The 35x140 texture is twice the 35-pixel-wide, 70-tall button; its press handler is
        // empty.
        this.imagebutton_setas = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 14, 35, 70, 0, 0, 70, new ResourceLocation("expanded_content:textures/screens/atlas/imagebutton_setas.png"), 35, 140, e -> {
        });
        guistate.put("button:imagebutton_setas", this.imagebutton_setas);
        this.m_142416_(this.imagebutton_setas);
    }
}
