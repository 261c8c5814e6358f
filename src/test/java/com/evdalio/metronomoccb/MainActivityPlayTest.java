/*
 * Drives MainActivity's Play, Stop and pause while a ShadowAudioTrack listener gates and records
 * every audio write. write() releases a counted number of writes, waits until the metronome thread
 * blocks again and runs the main looper, so the icons show the message posted before the next
 * click. The recorded PCM is split into clicks by onsets() and then checked for pitch by
 * assertClicks() and for spacing against the tempo.
 */
package com.evdalio.metronomoccb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.AudioTrack;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

/**
 * Play and Stop through MainActivity. Each audio write waits for a permit, as a device's
 * stream-mode track makes the metronome wait, so the test lets through a known number of writes
 * (a click is its tone and its silence) and so a known number of beat messages.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPlayTest {

	/**
	 * Starts at zero, so every write blocks until the test releases a permit.
	 */
	private final Semaphore permits = new Semaphore(0);
	private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
	private int sampleRate;

	/** Tracks of stopped metronomes, whose last writes pass unrecorded. */
	private final Set<AudioTrack> stopped = ConcurrentHashMap.newKeySet();
	private volatile AudioTrack playing;

	/**
	 * Runs on the metronome's thread inside AudioTrack.write. The stopped set is read again after
	 * the wait, so the write that stop() lets through is dropped rather than recorded.
	 */
	private final ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
		if (!stopped.contains(track)) {
			// Noted before blocking, so stop() knows which track is the one waiting.
			playing = track;
			permits.acquireUninterruptibly();
		}
		if (!stopped.contains(track)) {
			synchronized (audio) {
				sampleRate = track.getSampleRate();
				audio.write(data, 0, data.length);
			}
		}
	};

	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void setUp() {
		ShadowAudioTrack.addAudioDataListener(listener);
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	@After
	public void tearDown() {
		controller.pause();
		// Frees any write still waiting after pause. Half of Integer.MAX_VALUE leaves room for
		// later releases, because Semaphore throws an Error when the permit count would overflow.
		permits.release(Integer.MAX_VALUE / 2);
		ShadowAudioTrack.removeAudioDataListener(listener);
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/** Taps Stop and lets the stopped metronome's waiting write through. */
	private void stop() {
		click(R.id.buttonStop);
		// Later writes of this track skip both the wait and the recording, so its thread reaches
		// the playing check and ends.
		stopped.add(playing);
		permits.release();
	}

	private void load(int hymn) {
		EditText numero = activity.findViewById(R.id.editTextNumero);
		numero.setText("" + hymn);
		numero.onEditorAction(EditorInfo.IME_ACTION_DONE);
	}

	/** Lets the given writes through, waits until the metronome waits again and runs its messages. */
	private void write(int writes) throws InterruptedException {
		permits.release(writes);
		long end = System.currentTimeMillis() + 10000;
		// The wait is over when every permit is taken and a thread is queued again, which means
		// the metronome is blocked on its next write; fails after 10 seconds.
		while (permits.availablePermits() > 0 || !permits.hasQueuedThreads()) {
			assertTrue("the metronome writes no audio", System.currentTimeMillis() < end);
			Thread.sleep(5);
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	/** The beat icon that is lit, 1 to 4, or 0 when all show the accent colour. */
	private int litBeat() {
		int[] ids = {R.id.imageViewTempo1, R.id.imageViewTempo2, R.id.imageViewTempo3, R.id.imageViewTempo4};
		int lit = 0;
		for (int i = 0; i < 4; i++) {
			ColorFilter filter = ((ImageView) activity.findViewById(ids[i])).getColorFilter();
			if (filter.equals(new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP))) {
				lit = i + 1;
			}
			else {
				assertEquals(new PorterDuffColorFilter(activity.getResources().getColor(R.color.colorAccent), PorterDuff.Mode.SRC_ATOP), filter);
			}
		}
		return lit;
	}

	/** Where each click's tone starts in the audio written so far, in samples. */
	private List<Integer> onsets(short[] samples) {
		List<Integer> onsets = new ArrayList<>();
		// Starting at 100 makes the first non-zero sample an onset. After that, a click starts
		// only after 100 or more zero samples, far fewer than a silence holds.
		int zeros = 100;
		for (int i = 0; i < samples.length; i++) {
			if (samples[i] != 0 && zeros >= 100) {
				onsets.add(i);
			}
			zeros = samples[i] == 0 ? zeros + 1 : 0;
		}
		return onsets;
	}

	/** Checks the tone of each click written so far, in Hz, from its zero crossings. */
	private void assertClicks(double... frequencies) {
		short[] samples = samples();
		List<Integer> onsets = onsets(samples);
		assertEquals(frequencies.length, onsets.size());
		// 400 samples stay inside a 1000-sample tone. At 2440 Hz about 44 crossings give
		// 44/2*44100/400 ≈ 2426 Hz, inside the 3% tolerance.
		int window = 400;
		for (int c = 0; c < onsets.size(); c++) {
			int crossings = 0;
			for (int i = onsets.get(c); i < onsets.get(c) + window; i++) {
				if ((samples[i] < 0) != (samples[i + 1] < 0)) {
					crossings++;
				}
			}
			assertEquals("click " + (c + 1), frequencies[c], crossings / 2.0 * sampleRate / window, frequencies[c] * 0.03);
		}
	}

	private short[] samples() {
		synchronized (audio) {
			byte[] bytes = audio.toByteArray();
			short[] samples = new short[bytes.length / 2];
			for (int i = 0; i < samples.length; i++) {
				samples[i] = (short) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8));
			}
			return samples;
		}
	}

	@Test
	public void playClicksTheBarAtItsTempoAndStopEndsIt() throws InterruptedException {
		click(R.id.buttonPlay);
		assertFalse(activity.findViewById(R.id.buttonPlay).isEnabled());
		assertTrue(activity.findViewById(R.id.buttonStop).isEnabled());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.buttonMinus).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.buttonPlus).getVisibility());
		assertFalse(activity.findViewById(R.id.checkBoxUpBeat).isEnabled());

		// Click 1's message is posted before its tone, whose write now waits. Two writes, its tone
		// and silence, bring click 2. Seven more pass clicks 2 to 4 and the tone of click 5, which
		// is the first click of the next bar.
		write(0);
		assertEquals(1, litBeat());
		write(2);
		assertEquals(2, litBeat());
		write(7);
		assertClicks(6440, 2440, 2440, 2440, 6440);
		List<Integer> onsets = onsets(samples());
		for (int c = 1; c < onsets.size(); c++) {
			// At 61 bpm the tones start 60/61*44100 ≈ 43377 samples apart.
			assertEquals(60.0 / 61 * sampleRate, onsets.get(c) - onsets.get(c - 1), 1);
		}

		// Stopped while waiting on click 5's silence; every icon goes back to the accent colour.
		stop();
		assertTrue(activity.findViewById(R.id.buttonPlay).isEnabled());
		assertFalse(activity.findViewById(R.id.buttonStop).isEnabled());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonMinus).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonPlus).getVisibility());
		assertTrue(activity.findViewById(R.id.checkBoxUpBeat).isEnabled());
		assertEquals(0, litBeat());

		audio.reset();
		click(R.id.buttonPlay);
		write(2);
		// After the reset only the new track's click 1, tone and silence, is recorded.
		assertEquals(1, onsets(samples()).size());
		controller.pause();
		assertTrue(activity.findViewById(R.id.buttonPlay).isEnabled());
		assertFalse(activity.findViewById(R.id.buttonStop).isEnabled());
	}

	@Test
	public void withTheAccentOffEveryClickSoundsAlike() throws InterruptedException {
		((CheckBox) activity.findViewById(R.id.checkBoxUpBeat)).setChecked(false);
		click(R.id.buttonPlay);
		// Nine writes record five tones and four silences; with the accent off every click, bar
		// starts included, uses the 6440 Hz tone.
		write(9);
		assertClicks(6440, 6440, 6440, 6440, 6440);
	}

	@Test
	public void theClicksPerBarFollowTheHymnsFigures() throws InterruptedException {
		// 6/8 with "8" and "4.": six clicks a bar, three a beat.
		load(480);
		click(R.id.buttonPlay);
		// Six writes pass three clicks, so click 4 of six is due, the first of the second beat;
		// six more bring the next bar.
		write(6);
		assertEquals(2, litBeat());
		write(6);
		assertEquals(1, litBeat());
		stop();

		// 12/8 with "4." and "4.": four clicks a bar, one a beat.
		load(42);
		click(R.id.buttonPlay);
		// Three clicks pass and click 4 lights the fourth beat; two more writes bring click 1 of
		// the next bar.
		write(6);
		assertEquals(4, litBeat());
		write(2);
		assertEquals(1, litBeat());
	}
}
