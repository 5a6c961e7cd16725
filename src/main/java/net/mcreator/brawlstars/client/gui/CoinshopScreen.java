/*
 * Draws a paged coin shop over CoinshopMenu and forwards its button presses. The background is
 * drawn first, then each page procedure is asked in turn whether its 128x128 item picture belongs
 * on screen for this player, and every picture goes to the same spot. Over that spot a procedure
 * supplies tooltip text, one line per newline. A buy button and two arrow buttons send
 * CoinshopButtonMessage with ids 0, 1 and 2 to the server, and each click also runs the same
 * handler on the client. An arrow is drawn and acts only while its display procedure returns true.
 */
package net.mcreator.brawlstars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.brawlstars.init.BrawlStarsModScreens;
import net.mcreator.brawlstars.network.CoinshopButtonMessage;
import net.mcreator.brawlstars.procedures.GemShopTooltiprenderProcedure;
import net.mcreator.brawlstars.procedures.LeftbuttondisplayProcedure;
import net.mcreator.brawlstars.procedures.Page10coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page11coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page12coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page13coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page16coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page1coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page2coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page3coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page4coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page5coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page6coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page7coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page8coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page9coinshoprenderProcedure;
import net.mcreator.brawlstars.procedures.RightbuttondisplayProcedure;
import net.mcreator.brawlstars.world.inventory.CoinshopMenu;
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

public class CoinshopScreen extends AbstractContainerScreen<CoinshopMenu> implements BrawlStarsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_buy;
	private ImageButton imagebutton_arrow_left_passive;
	private ImageButton imagebutton_arrow_right_passive;
	private static final ResourceLocation BACKGROUND_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/background.png");
	private static final ResourceLocation COAL_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/coal.png");
	private static final ResourceLocation IRON_INGOT_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/iron_ingot.png");
	private static final ResourceLocation COPPER_INGOT_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/copper_ingot.png");
	private static final ResourceLocation GOLD_INGOT_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/gold_ingot.png");
	private static final ResourceLocation LAPIS_LAZULI_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/lapis_lazuli.png");
	private static final ResourceLocation REDSTONE_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/redstone.png");
	private static final ResourceLocation DIAMOND_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/diamond.png");
	private static final ResourceLocation EMERALD_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/emerald.png");
	private static final ResourceLocation AMETHYST_SHARD_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/amethyst_shard.png");
	private static final ResourceLocation NETHERITE_SCRAP_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/netherite_scrap.png");
	private static final ResourceLocation QUARTZ_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/quartz.png");
	private static final ResourceLocation GADGET_UPGRADE_1_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/gadget_upgrade_1_big.png");
	private static final ResourceLocation GADGET_UPGRADE_2_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/gadget_upgrade_2_big.png");
	private static final ResourceLocation HYPERCHARGE_TEXTURE = ResourceLocation.parse("brawl_stars:textures/screens/hypercharge_big.png");

	public CoinshopScreen(CoinshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 248x166 matches the background blit size, and AbstractContainerScreen centres leftPos
		// and topPos from these values.
		this.imageWidth = 248;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared again, so it is always false once this method returns; the
		// arguments are not read.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returning true pauses a singleplayer game while the shop is open.
	 */
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, widgets and slots are drawn first, so the tooltip drawn after this call
		// lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The bounds are strict and match the item blit in renderBg. For example, mouseX equal to
		// leftPos + 60 is outside, while leftPos + 61 up to leftPos + 187 is inside.
		if (mouseX > this.leftPos + 60 && mouseX < this.leftPos + 60 + 128 &&
				mouseY > this.topPos + 3 && mouseY < this.topPos + 3 + 128) {
			// Over the item picture the procedure's text replaces the regular tooltip
			String hoverText = GemShopTooltiprenderProcedure.execute(entity);
			// When the procedure returns null, nothing is shown over the picture area, and the
			// slot tooltip in the else branch is skipped too.
			if (hoverText != null)
				guiGraphics.renderComponentTooltip(font,
						Arrays.stream(hoverText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX,
						mouseY);
		} else {
			// Outside the picture this falls back to the standard hovered-slot item tooltip.
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending, so transparent pixels in the PNGs
		// show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals region size, so the whole 248x166 image is drawn 1:1 at the screen
		// origin.
		guiGraphics.blit(BACKGROUND_TEXTURE, this.leftPos + 0, this.topPos + 0, 0, 0, 248, 166, 248, 166);
		// The checks are separate ifs, not else-ifs. If several page procedures return true, each
		// picture is drawn in this order, and the later ones cover the earlier ones.
		if (Page1coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(COAL_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page2coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(IRON_INGOT_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page3coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(COPPER_INGOT_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page4coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(GOLD_INGOT_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page5coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(LAPIS_LAZULI_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page6coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(REDSTONE_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page7coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(DIAMOND_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page8coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(EMERALD_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page9coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(AMETHYST_SHARD_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page10coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(NETHERITE_SCRAP_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page11coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(QUARTZ_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page12coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(GADGET_UPGRADE_1_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page13coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(GADGET_UPGRADE_2_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		if (Page16coinshoprenderProcedure.execute(entity))
			guiGraphics.blit(HYPERCHARGE_TEXTURE, this.leftPos + 60, this.topPos + 3, 0, 0, 128,128, 128, 128);
		// Blending is switched off again so later GUI drawing is not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. Closing through the player tells the server the
		// container closed, and returning true keeps the parent from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the shop art.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every widget position below depends on, so it
		// must run first.
		super.init();
		// Buy uses id 0 and is sent unconditionally. The handler runs both on the server, through
		// the packet, and right away on the client player.
		button_buy = Button.builder(Component.translatable("gui.brawl_stars.coinshop.button_buy"), e -> {
			// These locals shadow the outer x and y with the same values, and the message takes
			// them from here.
			int x = CoinshopScreen.this.x;
			int y = CoinshopScreen.this.y;
			PacketDistributor.sendToServer(new CoinshopButtonMessage(0, x, y, z));
			CoinshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 139, 48, 20).build();
		this.addRenderableWidget(button_buy);


		// Placed at leftPos + 228, which with a 16-pixel width leaves 4 pixels to the 248-wide
		// right edge. A click sends id 1 only while RightbuttondisplayProcedure returns true, so a
		// hidden arrow does nothing when pressed.
		imagebutton_arrow_left_passive = new ImageButton(this.leftPos + 228, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("brawl_stars:textures/screens/arrow_left_passive.png"), ResourceLocation.parse("brawl_stars:textures/screens/arrow_left_active.png")), e -> {
			int x = CoinshopScreen.this.x;
			int y = CoinshopScreen.this.y;
			if (RightbuttondisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new CoinshopButtonMessage(1, x, y, z));
				CoinshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Replaces the default drawing so the arrow is invisible whenever the procedure
			// returns false. sprites.get picks the second texture when the button is hovered or
			// focused.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = CoinshopScreen.this.x;
				int y = CoinshopScreen.this.y;
				if (RightbuttondisplayProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
							this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_left_passive);


		// Placed 4 pixels from the left edge. A click sends id 2 only while
		// LeftbuttondisplayProcedure returns true.
		imagebutton_arrow_right_passive = new ImageButton(this.leftPos + 4, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("brawl_stars:textures/screens/arrow_right_passive.png"), ResourceLocation.parse("brawl_stars:textures/screens/arrow_right_active.png")), e -> {
			int x = CoinshopScreen.this.x;
			int y = CoinshopScreen.this.y;
			if (LeftbuttondisplayProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new CoinshopButtonMessage(2, x, y, z));
				CoinshopButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			// Draws only while LeftbuttondisplayProcedure holds, matching the condition in the
			// click handler above, so the arrow is seen exactly when it can act.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = CoinshopScreen.this.x;
				int y = CoinshopScreen.this.y;
				if (LeftbuttondisplayProcedure.execute(entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height,
							this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow_right_passive);
	}
}
