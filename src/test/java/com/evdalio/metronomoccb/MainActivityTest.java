/*
 * Checks MainActivity's screen without playing audio, using Robolectric clicks, editor actions and
 * menu items. It covers the hymn shown at start, tempo stepping and its limits, loading a hymn by
 * number and with Prev and Next, the mixed-meter warning and the two menu targets. A step past a
 * limit is detected as a vibration read through the shadow Vibrator, and refused input as the
 * latest toast.
 */
package com.evdalio.metronomoccb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Vibrator;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void setUp() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	private EditText numero() {
		return activity.findViewById(R.id.editTextNumero);
	}

	private void typeAndDone(String value) {
		numero().setText(value);
		// IME_ACTION_DONE is the editor action that loads the typed number.
		numero().onEditorAction(EditorInfo.IME_ACTION_DONE);
	}

	/** True once the app vibrated since the last call, which lets the vibration end. */
	private boolean vibrated() {
		boolean vibrating = shadowOf((Vibrator) activity.getSystemService(Vibrator.class)).isVibrating();
		// Advances the clock one second so a short vibration ends and the next check sees only a
		// new one.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		return vibrating;
	}

	@Test
	public void startsOnHymnOneAndTheUpArrowFinishes() {
		assertEquals("Cristo, meu Mestre...", text(R.id.textViewTitulo));
		assertEquals("4/4", text(R.id.textViewCompasso));
		assertEquals("56 - 66", text(R.id.textViewTextoVelocidade));
		assertEquals("61", text(R.id.textViewTextoVelocidadeMedia));
		assertEquals("61", text(R.id.textViewVelocidadeAtual));
		ProgressBar bar = activity.findViewById(R.id.progressBarVelocidade);
		// Hymn 1's range is 56 to 66, so the bar spans 10 steps and 61 sits at 5.
		assertEquals(10, bar.getMax());
		assertEquals(5, bar.getProgress());
		assertTrue(activity.findViewById(R.id.buttonPlay).isEnabled());
		assertFalse(activity.findViewById(R.id.buttonStop).isEnabled());
		assertTrue(((CheckBox) activity.findViewById(R.id.checkBoxUpBeat)).isChecked());
		assertEquals(activity.getString(R.string.app_name), ((Toolbar) activity.findViewById(R.id.my_toolbar)).getTitle());

		Toolbar toolbar = activity.findViewById(R.id.my_toolbar);
		// Clicks every ImageButton child of the toolbar, which is how the up arrow is reached.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void tempoStepsWithinItsBounds() {
		ProgressBar bar = activity.findViewById(R.id.progressBarVelocidade);
		TextView atual = activity.findViewById(R.id.textViewVelocidadeAtual);
		for (int i = 0; i < 5; i++) {
			click(R.id.buttonPlus);
		}
		assertEquals("66", atual.getText().toString());
		assertEquals(10, bar.getProgress());
		assertFalse(vibrated());
		// At the maximum, a further step keeps 66 and vibrates.
		click(R.id.buttonPlus);
		assertEquals("66", atual.getText().toString());
		assertTrue(vibrated());

		for (int i = 0; i < 10; i++) {
			click(R.id.buttonMinus);
		}
		assertEquals("56", atual.getText().toString());
		assertEquals(0, bar.getProgress());
		assertEquals(activity.getResources().getColor(R.color.colorAlmostBlack), atual.getCurrentTextColor());
		assertFalse(vibrated());
		// Below the range the value still moves, the bar stays at 0, the text turns to the danger
		// colour and the phone vibrates.
		click(R.id.buttonMinus);
		assertEquals("55", atual.getText().toString());
		assertEquals(0, bar.getProgress());
		assertEquals(activity.getResources().getColor(R.color.colorDanger), atual.getCurrentTextColor());
		assertTrue(vibrated());

		// From 55, 35 steps reach 20 and the other 15 leave it there, so 20 is the floor. At 21
		// the tempo is still outside 56 to 66 and keeps the danger colour.
		for (int i = 0; i < 50; i++) {
			click(R.id.buttonMinus);
		}
		assertEquals("20", atual.getText().toString());
		click(R.id.buttonPlus);
		assertEquals("21", atual.getText().toString());
		assertEquals(activity.getResources().getColor(R.color.colorDanger), atual.getCurrentTextColor());
	}

	@Test
	public void aMixedMeterHymnLoadsWithTheAccentOffAndWarnsWhenItIsTicked() {
		CheckBox upBeat = activity.findViewById(R.id.checkBoxUpBeat);
		// Toggling the box on hymn 1 raises no toast, because the warning is only for mixed
		// meters.
		upBeat.setChecked(false);
		upBeat.setChecked(true);
		assertNull(ShadowToast.getTextOfLatestToast());

		// Hymn 94 is flagged as mixed in the catalogue, so loading it clears the accent and
		// ticking the box shows the warning.
		typeAndDone("94");
		assertFalse(upBeat.isChecked());
		upBeat.setChecked(true);
		assertEquals("Esse Hino possui mais de uma fórmula de compasso!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aHymnIsPickedByItsNumber() {
		typeAndDone("85");
		assertEquals("Anunciai o santo Evangelho (Batismo)", text(R.id.textViewTitulo));
		assertEquals("66 - 92", text(R.id.textViewTextoVelocidade));
		typeAndDone("38");
		assertEquals("Ó Senhor, és minha vida", text(R.id.textViewTitulo));
		assertEquals("56 - 72 (Com veneração)", text(R.id.textViewTextoVelocidade));

		// Zero, one past the last hymn, text and empty input are all refused with a toast, and
		// hymn 38 stays on screen. The reset clears the previous toast so each value is checked on
		// its own.
		for (String invalid : new String[] {"0", "481", "abc", ""}) {
			ShadowToast.reset();
			typeAndDone(invalid);
			assertEquals(invalid, "Hino não encontrado", ShadowToast.getTextOfLatestToast());
			assertEquals("Ó Senhor, és minha vida", text(R.id.textViewTitulo));
		}
	}

	@Test
	public void prevAndNextStepThroughTheHymnsWithinOneTo480() {
		ImageView tempo3 = activity.findViewById(R.id.imageViewTempo3);
		ImageView tempo4 = activity.findViewById(R.id.imageViewTempo4);
		click(R.id.buttonNext);
		assertEquals("2", numero().getText().toString());
		assertEquals("De Deus tu és eleita", text(R.id.textViewTitulo));
		click(R.id.buttonPrev);
		assertEquals("1", numero().getText().toString());
		assertEquals("Cristo, meu Mestre...", text(R.id.textViewTitulo));
		assertFalse(vibrated());
		// Prev at hymn 1 stays on 1 and vibrates; Next at 480 does the same further down.
		click(R.id.buttonPrev);
		assertEquals("1", numero().getText().toString());
		assertTrue(vibrated());

		numero().setText("");
		// Next still works with an empty field and gives 2.
		click(R.id.buttonNext);
		assertEquals("2", numero().getText().toString());

		// The text is set without Done, yet Next steps from 479, so the buttons read the field's
		// text.
		numero().setText("479");
		click(R.id.buttonNext);
		assertEquals("Jovens, amai o conselho", text(R.id.textViewTitulo));
		assertEquals("6/8", text(R.id.textViewCompasso));
		// 6/8 shows two beat icons, with icons 3 and 4 dimmed to alpha 30; 3/4 lights icon 3 at
		// 255.
		assertEquals(30, tempo3.getImageAlpha());
		assertEquals(30, tempo4.getImageAlpha());
		assertFalse(vibrated());
		click(R.id.buttonNext);
		assertEquals("480", numero().getText().toString());
		assertTrue(vibrated());

		click(R.id.buttonPrev);
		assertEquals("3/4", text(R.id.textViewCompasso));
		assertEquals(255, tempo3.getImageAlpha());
		assertEquals(30, tempo4.getImageAlpha());

		typeAndDone("500");
		// 500 is refused, yet Prev from it goes to 480, the last hymn.
		click(R.id.buttonPrev);
		assertEquals("480", numero().getText().toString());
		assertEquals("Jovens, amai o conselho", text(R.id.textViewTitulo));
	}

	@Test
	public void theMenuOpensTheAboutScreenAndTheErrorReport() {
		// Both items return true and start an activity, which is read back with
		// getNextStartedActivity.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_sobre)));
		Intent about = shadowOf(activity).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
		// Robolectric only records the intent, so the test starts it by hand to check the about
		// screen's name and version texts.
		AboutActivity aboutActivity = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
		assertEquals(activity.getString(R.string.app_name), ((TextView) aboutActivity.findViewById(R.id.textViewAppName)).getText().toString());
		assertEquals(activity.getString(R.string.app_version), ((TextView) aboutActivity.findViewById(R.id.textViewAppVersion)).getText().toString());

		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_informar_erro)));
		Intent report = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, report.getAction());
		String url = report.getData().toString();
		// The report opens as a view intent on a feedback page whose query names the platform, the
		// app and the Android release.
		assertTrue(url, url.startsWith("http://www.feedback.example/feedback/?type=error&platform=android&app=Metronomo CCB&platformVersion="
				+ Build.VERSION.RELEASE + "&"));
	}
}
