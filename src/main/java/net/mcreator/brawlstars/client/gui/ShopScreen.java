/*
 * Client screen for ShopMenu. It draws a 248x166 background, the player's three balances and up to
 * two price lines, and asks procedures with the player for their text and visibility on every
 * frame. The buy button sends id 0 and the two arrow buttons send ids 1 and 2. Each button sends a
 * ShopButtonMessage with its id and the menu's x, y, z to the server, and also runs
 * handleButtonAction locally at once. An arrow is drawn, and reacts to clicks, only while its
 * display procedure returns true. Escape closes the container.
 */
package net.mcreator.brawlstars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.brawlstars.init.BrawlStarsModScreens;
import net.mcreator.brawlstars.network.ShopButtonMessage;
import net.mcreator.brawlstars.procedures.BlingBalanceProcedure;
import net.mcreator.brawlstars.procedures.CoinBalanceProcedure;
import net.mcreator.brawlstars.procedures.CoinshoppriceProcedure;
import net.mcreator.brawlstars.procedures.GemBalanceProcedure;
import net.mcreator.brawlstars.procedures.Gemshopprice2Procedure;
import net.mcreator.brawlstars.procedures.LeftbuttondisplayProcedure;
import net.mcreator.brawlstars.procedures.Pricecenter2Procedure;
import net.mcreator.brawlstars.procedures.PricecenterProcedure;
import net.mcreator.brawlstars.procedures.RightbuttondisplayProcedure;
import net.mcreator.brawlstars.world.inventory.ShopMenu;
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

public class ShopScreen extends AbstractContainerScreen<ShopMenu> implements BrawlStarsModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction, so every procedure call on this screen sees the same
	 * player and position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_buy;
	private ImageButton imagebutton_arrow_left_passive;
	private ImageButton imagebutton_arrow_right_passive;
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("brawl_stars:textures/screens/background.png");

	/**
	 * Setting the image size lets AbstractContainerScreen.init center the frame. For example, with
	 * a 480-wide scaled window, leftPos = (480 - 248) / 2 = 116.
	 */
	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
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
		// The superclass draws the background, widgets and labels. The tooltip is drawn last so it
		// sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals texture size (248x166), so the whole background is drawn at 1:1 scale
		// at the frame's corner.
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 248, 166, 248, 166);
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

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coin price (x 177) and the gem price (x 174) share row 119, and each is drawn only
		// while its Pricecenter procedure returns true.
		if (PricecenterProcedure.execute(entity))
			guiGraphics.drawString(this.font, CoinshoppriceProcedure.execute(entity), 177, 119, -1, true);
		if (Pricecenter2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Gemshopprice2Procedure.execute(entity), 174, 119, -1, true);
		// Balances are stacked 12 pixels apart at the top-left: coins at y 6, gems at 18, bling at
		// 30.
		guiGraphics.drawString(this.font, CoinBalanceProcedure.execute(entity), 6, 6, -1, true);
		guiGraphics.drawString(this.font, GemBalanceProcedure.execute(entity), 6, 18, -1, true);
		guiGraphics.drawString(this.font, BlingBalanceProcedure.execute(entity), 6, 30, -1, true);
	}

	@Override
	public void init() {
		// The superclass computes leftPos/topPos first, so every widget below is placed on the
		// centered frame. Init runs again on resize, which rebuilds the widgets.
		super.init();
		button_buy = Button.builder(Component.translatable("gui.brawl_stars.shop.button_buy"), e -> {
			// Id 0 is the buy action. The server gets the message, and the same action is applied
			// on the client right away.
			PacketDistributor.sendToServer(new ShopButtonMessage(0, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 139, 48, 20).build();
		this.addRenderableWidget(button_buy);
		// This arrow sits at the right edge (x 228, y 75, 16x16). The first sprite is shown
		// normally and the second while hovered or focused.
		imagebutton_arrow_left_passive = new ImageButton(this.leftPos + 228, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("brawl_stars:textures/screens/arrow_left_passive.png"), ResourceLocation.parse("brawl_stars:textures/screens/arrow_left_active.png")), e -> {
					// The click uses the same check as drawing, so an arrow that is not shown does
					// nothing. It sends id 1.
					if (RightbuttondisplayProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new ShopButtonMessage(1, x, y, z));
						ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default sprite drawing. It blits the whole 16x16 PNG, and only
				// while the procedure allows.
				if (RightbuttondisplayProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_left_passive);
		// This arrow sits at the left edge (x 4). It is gated by LeftbuttondisplayProcedure and
		// sends id 2.
		imagebutton_arrow_right_passive = new ImageButton(this.leftPos + 4, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("brawl_stars:textures/screens/arrow_right_passive.png"), ResourceLocation.parse("brawl_stars:textures/screens/arrow_right_active.png")), e -> {
					if (LeftbuttondisplayProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new ShopButtonMessage(2, x, y, z));
						ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
