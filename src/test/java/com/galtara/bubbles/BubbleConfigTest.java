/*
 * Pins BubbleConfig's derived coordinates, screen height and colour fields, checking colour
 * identity where fields must share or avoid an instance.
 */
package com.galtara.bubbles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.graphics.Color;
import org.junit.Test;

public class BubbleConfigTest {

    @Test
    public void derivedFieldsAndColoursHoldTheCommentedValues() {
        // A 0.001 tolerance absorbs float rounding in the derived values.
        assertEquals(300f, BubbleConfig.shooterCenterX, 0.001f);
        assertEquals(70f, BubbleConfig.cellCenterY, 0.001f);
        assertEquals(520f, BubbleConfig.crosshairMarkY, 0.001f);
        assertEquals(625f, BubbleConfig.screenHeight, 0.001f);
        // assertSame checks the instance itself, so an equal but separate white colour would fail.
        assertSame(Color.WHITE, BubbleConfig.titleColor);
        assertSame(BubbleConfig.titleColor, BubbleConfig.leaderboardHighlight);
        assertEquals(new Color(0.8f, 0f, 0f, 1f), BubbleConfig.redColor);
        assertNotSame(Color.WHITE, BubbleConfig.highlightColor);
    }
}
