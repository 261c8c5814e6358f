/*
 * Builds the two click tones once, then streams tone and silence to a 16-bit mono AudioTrack in a
 * loop that holds the calling thread. The setters must run before play(), which reads bpm, beat
 * and both frequencies when it starts. stop() only clears a flag that the loop checks once per
 * click, so playback ends after the current silence has been written.
 */
package com.evdalio.metronomoccb.utils.metronome;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;

/**
 * Plays metronome clicks through an AudioTrack on the thread that calls play(), until stop().
 * Each click is a short tone followed by silence, so that both last 60/bpm seconds. The first
 * click of a bar uses the beat sound and the others the regular sound; both are tone
 * frequencies in Hz. Before each click the handler gets a message whose obj is the click's
 * number within the bar, "1" up to the beat count.
 */
public class Metronome {

	/**
	 * Samples per second, above twice the highest click tone.
	 */
	public static final int SAMPLE_RATE = 44100;

	/**
	 * Length of a click's tone, in samples.
	 */
	private static final int TICK = 1000;

	private final Handler handler;

	private double bpm;
	private int beat;
	private int noteValue;
	private double beatSound;
	private double sound;

	/**
	 * Samples of silence after each click's tone.
	 */
	private volatile int silence;

	/**
	 * Starts true and is never set back, so an instance plays once; after stop(), play() writes
	 * nothing.
	 */
	private volatile boolean playing = true;

	public Metronome(Handler handler) {
		this.handler = handler;
	}

	public void setBpm(double bpm) {
		this.bpm = bpm;
	}

	public void setBeat(int beat) {
		this.beat = beat;
	}

	public void setNoteValue(int noteValue) {
		this.noteValue = noteValue;
	}

	public void setBeatSound(double beatSound) {
		this.beatSound = beatSound;
	}

	public void setSound(double sound) {
		this.sound = sound;
	}

	public void calcSilence() {
		// At 61 bpm, round(60/61*44100) = 43377 samples per click, and taking away the 1000-sample
		// tone leaves 42377. bpm must stay up to about 2646 so that the result isn't negative,
		// because play() sizes a byte array from it.
		silence = (int) Math.round(60 / bpm * SAMPLE_RATE) - TICK;
	}

	/**
	 * Blocks until stop() is called, then stops and releases the track.
	 */
	public void play() {
		calcSilence();
		byte[] beatTick = tone(beatSound);
		byte[] tick = tone(sound);
		AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
				AudioFormat.ENCODING_PCM_16BIT, AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
				AudioFormat.ENCODING_PCM_16BIT), AudioTrack.MODE_STREAM);
		track.play();
		int click = 0;
		while (playing) {
			// Counts from 1 to beat and wraps, so with beat 4 the count 4 becomes 1. beat must be
			// at least 1 for the remainder.
			click = click % beat + 1;
			handler.obtainMessage(0, "" + click).sendToTarget();
			byte[] clickTone = click == 1 ? beatTick : tick;
			track.write(clickTone, 0, clickTone.length);
			// silence is read again for each click, so a calcSilence() from another thread changes
			// the next pause; each sample takes two bytes.
			byte[] pause = new byte[2 * silence];
			track.write(pause, 0, pause.length);
		}
		track.stop();
		track.release();
	}

	public void stop() {
		playing = false;
	}

	/**
	 * A click's tone as 16-bit little-endian PCM samples.
	 */
	private static byte[] tone(double frequency) {
		byte[] samples = new byte[2 * TICK];
		for (int i = 0; i < TICK; i++) {
			short value = (short) (Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE) * Short.MAX_VALUE * 0.8);
			samples[2 * i] = (byte) value;
			samples[2 * i + 1] = (byte) (value >> 8);
		}
		return samples;
	}
}
