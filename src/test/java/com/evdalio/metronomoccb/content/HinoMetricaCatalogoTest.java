/*
 * Checks the catalogue singleton's map: it holds 480 entries whose keys run from 1 to 480 in
 * iteration order, each key equals its hymn's number, and only hymns 94, 342, 346, 368 and 415 are
 * flagged as mixed meters.
 */
package com.evdalio.metronomoccb.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class HinoMetricaCatalogoTest {

	@Test
	public void holds480HymnsInOrderWithTheMixedMetersFlagged() {
		Map<Integer, HinoMetrica> hinos = HinoMetricaCatalogo.getInstance().getHinos();
		assertEquals(480, hinos.size());
		int expected = 1;
		List<Integer> mixed = new ArrayList<>();
		for (Map.Entry<Integer, HinoMetrica> entry : hinos.entrySet()) {
			assertEquals(expected++, (int) entry.getKey());
			assertEquals((int) entry.getKey(), entry.getValue().getNumero());
			if (entry.getValue().isCompassosMistos()) {
				mixed.add(entry.getKey());
			}
		}
		assertEquals(Arrays.asList(94, 342, 346, 368, 415), mixed);
	}
}
