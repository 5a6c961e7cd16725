/*
 * Client screen for SwapshopMenu on a 248x166 frame. A swap button (id 0) and two arrows (ids 1
 * and 2) each send a SwapshopButtonMessage with the menu's x, y, z to the server and also run
 * handleButtonAction locally. The background shows a 128x128 gem, coin or bling picture at offset
 * 60,3, chosen by which page procedure returns true. Hovering that square shows a multi-line
 * tooltip from GemShopTooltiprenderProcedure in place of the default tooltip. No text labels are
 * drawn, and Escape closes the container.
 */
package net.mcreator.brawlstars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.brawlstars.init.BrawlStarsModScreens;
import net.mcreator.brawlstars.network.SwapshopButtonMessage;
import net.mcreator.brawlstars.procedures.GemShopTooltiprenderProcedure;
import net.mcreator.brawlstars.procedures.LeftbuttondisplayProcedure;
import net.mcreator.brawlstars.procedures.Page1swapshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page2swapshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page3swapshoprenderProcedure;
import net.mcreator.brawlstars.procedures.RightbuttondisplayProcedure;
import net.mcreator.brawlstars.world.inventory.SwapshopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SwapshopScreen extends AbstractContainerScreen<SwapshopMenu> implements BrawlStarsModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction, so every procedure call on this screen sees the same
	 * player and position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_swap;
	private ImageButton imagebutton_arrow_left_passive;
	private ImageButton imagebutton_arrow_right_passive;
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("brawl_stars:textures/screens/background.png");
	/**
	 * Three same-sized item pictures drawn at the same spot, one per page.
	 */
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("brawl_stars:textures/screens/gem_item.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("brawl_stars:textures/screens/coin_item.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("brawl_stars:textures/screens/bling_item.png");

	/**
	 * Setting the image size lets AbstractContainerScreen.init center the frame. For example, with
	 * a 480-wide scaled window, leftPos = (480 - 248) / 2 = 116.
	 */
	public SwapshopScreen(SwapshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 248;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _mustDrawDefaultTooltip = true;
		// Strict bounds over the 128x128 picture. With leftPos 116, x must be from 177 to 303
		// inclusive, so the edge pixels do not count.
		if (mouseX > leftPos + 60 && mouseX < leftPos + 188 && mouseY > topPos + 3 && mouseY < topPos + 131) {
			String tooltipText = GemShopTooltiprenderProcedure.execute(entity);
			// A null text draws nothing. The default tooltip stays suppressed anyway, because the
			// flag is cleared outside this check.
			if (tooltipText != null) {
				// Each "\n"-separated piece becomes its own literal line of the tooltip.
				guiGraphics.renderComponentTooltip(font, Arrays.stream(tooltipText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			_mustDrawDefaultTooltip = false;
		}
		// The default item tooltip appears only when the mouse is outside the picture area.
		if (_mustDrawDefaultTooltip)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals texture size, so the background is drawn whole at 1:1.
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 248, 166, 248, 166);
		// Each page check is independent. If several return true, later pictures are drawn over
		// earlier ones (bling over coin over gem).
		if (Page1swapshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_1, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page2swapshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_2, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page3swapshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_3, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. closeContainer closes the menu properly instead of only
		// hiding the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The superclass computes leftPos/topPos first, so the widgets are placed on the centered
		// frame. They are rebuilt on every resize.
		super.init();
		button_swap = Button.builder(Component.translatable("gui.brawl_stars.swapshop.button_swap"), e -> {
			// Id 0 is the swap action. It is sent to the server and applied on the client at once.
			PacketDistributor.sendToServer(new SwapshopButtonMessage(0, x, y, z));
			SwapshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 139, 48, 20).build();
		this.addRenderableWidget(button_swap);
		// This arrow sits at the right edge (x 228, y 75, 16x16), is gated by
		// RightbuttondisplayProcedure and sends id 1.
		imagebutton_arrow_left_passive = new ImageButton(this.leftPos + 228, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("brawl_stars:textures/screens/arrow_left_passive.png"), ResourceLocation.parse("brawl_stars:textures/screens/arrow_left_active.png")), e -> {
					// The click uses the same check as drawing, so an arrow that is not shown does
					// nothing.
					if (RightbuttondisplayProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SwapshopButtonMessage(1, x, y, z));
						SwapshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default sprite drawing. It blits the whole 16x16 PNG, choosing the
				// second one while hovered or focused.
				if (RightbuttondisplayProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_left_passive);
		// This arrow sits at the left edge (x 4), is gated by LeftbuttondisplayProcedure and sends
		// id 2.
		imagebutton_arrow_right_passive = new ImageButton(this.leftPos + 4, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("brawl_stars:textures/screens/arrow_right_passive.png"), ResourceLocation.parse("brawl_stars:textures/screens/arrow_right_active.png")), e -> {
					if (LeftbuttondisplayProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SwapshopButtonMessage(2, x, y, z));
						SwapshopButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (LeftbuttondisplayProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_right_passive);
	}
}
