/*
 * Client-side screen for the second gem shop page: it draws a background and the item image for
 * whichever page predicates hold, and shows a tooltip over that image. It offers a buy button and
 * two arrow buttons that each send an action ID (0, 1 or 2) with the menu's coordinates to the
 * server and also run the same handler locally. Every page predicate and arrow-visibility check is
 * asked of the player on each frame, so the view follows whatever state those procedures read
 * without any explicit refresh.
 */
package net.mcreator.brawlstars.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.brawlstars.init.BrawlStarsModScreens;
import net.mcreator.brawlstars.network.GemShop2ButtonMessage;
import net.mcreator.brawlstars.procedures.GemShopTooltiprenderProcedure;
import net.mcreator.brawlstars.procedures.LeftbuttondisplayProcedure;
import net.mcreator.brawlstars.procedures.Page10gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page11gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page12gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page13gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page14gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page15gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page16gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page17gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page1gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page2gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page3gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page4gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page5gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page6gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page7gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page8gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.Page9gemshoprenderProcedure;
import net.mcreator.brawlstars.procedures.RightbuttondisplayProcedure;
import net.mcreator.brawlstars.world.inventory.GemShop2Menu;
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

/**
 * Widget fields are assigned in init, which runs after construction and again whenever the screen
 * is resized, so they are replaced rather than kept across inits.
 */
public class GemShop2Screen extends AbstractContainerScreen<GemShop2Menu> implements BrawlStarsModScreens.ScreenAccessor {
	/**
	 * World, block coordinates and player are copied from the menu so that button messages and
	 * procedures use the same context the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false within updateMenuState, so outside that call it is always
	 * false.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_buy;
	private ImageButton imagebutton_arrow_left_passive;
	private ImageButton imagebutton_arrow_right_passive;
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("brawl_stars:textures/screens/background.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("brawl_stars:textures/screens/melodie_note_item.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("brawl_stars:textures/screens/colette_scapbook_item.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("brawl_stars:textures/screens/gene_lamp_item.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("brawl_stars:textures/screens/janet_jetpack_item.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("brawl_stars:textures/screens/mandy_canon_item.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("brawl_stars:textures/screens/bonnie_suit_item2.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("brawl_stars:textures/screens/kenji_katana_item.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("brawl_stars:textures/screens/morning_star_item.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("brawl_stars:textures/screens/piper_gunbrella_item.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("brawl_stars:textures/screens/8-bit_lasergun_item.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("brawl_stars:textures/screens/maisie_arm_item.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("brawl_stars:textures/screens/griff_jar_item.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("brawl_stars:textures/screens/carl_pickaxe_item.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("brawl_stars:textures/screens/crow_daggers_item.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("brawl_stars:textures/screens/coin_item.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("brawl_stars:textures/screens/bling_item.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("brawl_stars:textures/screens/xp_doublers.png");

	public GemShop2Screen(GemShop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the background texture drawn in renderBg; the container screen centres
		// the panel from them, e.g. a 480-wide window gives leftPos = (480 - 248) / 2 = 116.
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
		// Returning true lets single-player pause while the shop is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean _mustDrawDefaultTooltip = true;
		// The bounds are strict and cover the 128x128 item image at offset (60, 3), so with
		// leftPos 116 the mouse x must lie between 176 and 304 exclusive.
		if (mouseX > leftPos + 60 && mouseX < leftPos + 188 && mouseY > topPos + 3 && mouseY < topPos + 131) {
			// The procedure may return null, in which case nothing is drawn here, yet the default
			// tooltip stays suppressed for the whole image area.
			String tooltipText = GemShopTooltiprenderProcedure.execute(entity);
			if (tooltipText != null) {
				// Each newline in the returned text becomes its own tooltip line.
				guiGraphics.renderComponentTooltip(font, Arrays.stream(tooltipText.split("\n")).map(Component::literal).collect(Collectors.toList()), mouseX, mouseY);
			}
			_mustDrawDefaultTooltip = false;
		}
		// Outside the image area the normal slot/item tooltip from the container screen is used.
		if (_mustDrawDefaultTooltip)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending turned on so the textures' transparent
		// pixels show the background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 248, 166, 248, 166);
		// Each page predicate is tested independently with no else branches, so if several hold at
		// once all their images are drawn at the same spot, later pages on top of earlier ones,
		// and if none hold only the background shows.
		if (Page1gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_1, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page2gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_2, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page3gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_3, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page4gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_4, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page5gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_5, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page6gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_6, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page7gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_7, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page8gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_8, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page9gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_9, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page10gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_10, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page11gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_11, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page12gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_12, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page13gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_13, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page14gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_14, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page15gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_15, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page16gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_16, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		if (Page17gemshoprenderProcedure.execute(entity))
			guiGraphics.blit(IMAGE_17, this.leftPos + 60, this.topPos + 3, 0, 0, 128, 128, 128, 128);
		// Blending is turned off again so later rendering is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player closes the container as well
		// as the screen instead of only dismissing the GUI.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys, including the inventory key, fall through to the container screen's
		// default handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; only pages 15 to 17 get a
		// label, all at (177, 119), drawn in white (-1 is 0xFFFFFFFF) with a shadow.
		if (Page15gemshoprenderProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.brawl_stars.gem_shop.label_10"), 177, 119, -1, true);
		if (Page16gemshoprenderProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.brawl_stars.gem_shop.label_30"), 177, 119, -1, true);
		if (Page17gemshoprenderProcedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.brawl_stars.gem_shop.label_40"), 177, 119, -1, true);
	}

	@Override
	public void init() {
		super.init();
		// Sending the message asks the server to act, and the direct handleButtonAction call runs
		// the same action ID 0 on the client at once with identical arguments.
		button_buy = Button.builder(Component.translatable("gui.brawl_stars.gem_shop.button_buy"), e -> {
			PacketDistributor.sendToServer(new GemShop2ButtonMessage(0, x, y, z));
			GemShop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 139, 48, 20).build();
		this.addRenderableWidget(button_buy);
		// Despite its name this button sits at the panel's right edge (228 of 248), and both its
		// click and its drawing are gated on RightbuttondisplayProcedure.
		imagebutton_arrow_left_passive = new ImageButton(this.leftPos + 228, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("brawl_stars:textures/screens/arrow_left_passive.png"), ResourceLocation.parse("brawl_stars:textures/screens/arrow_left_active.png")), e -> {
					// When the predicate is false the click does nothing, although the widget
					// still exists and can be clicked.
					if (RightbuttondisplayProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new GemShop2ButtonMessage(1, x, y, z));
						GemShop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = GemShop2Screen.this.x;
				int y = GemShop2Screen.this.y;
				if (RightbuttondisplayProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering as a renderable widget makes the screen both draw it and route clicks to it.
		this.addRenderableWidget(imagebutton_arrow_left_passive);
		// Placed at the panel's left edge (4) and vertically level with the other arrow at 75, it
		// uses LeftbuttondisplayProcedure for both click and drawing and sends action ID 2.
		imagebutton_arrow_right_passive = new ImageButton(this.leftPos + 4, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("brawl_stars:textures/screens/arrow_right_passive.png"), ResourceLocation.parse("brawl_stars:textures/screens/arrow_right_active.png")), e -> {
					// As with the other arrow, a false predicate makes the click a no-op instead
					// of disabling the button.
					if (LeftbuttondisplayProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new GemShop2ButtonMessage(2, x, y, z));
						GemShop2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = GemShop2Screen.this.x;
				int y = GemShop2Screen.this.y;
				// The sprite is drawn only when the predicate holds, mirroring the click check so
				// the arrow is shown exactly when clicking it has an effect.
				if (LeftbuttondisplayProcedure.execute(entity))
					guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Added last, so it is the final widget registered on each init.
		this.addRenderableWidget(imagebutton_arrow_right_passive);
	}
}
