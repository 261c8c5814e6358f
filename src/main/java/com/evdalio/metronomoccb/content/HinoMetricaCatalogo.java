/*
 * Builds one shared, number-ordered table of HinoMetrica records with keys 1 to 480, each made
 * from a quoted text, several integers and short texts. The first call to getInstance runs the
 * private constructor, which fills the map through init before the object is returned; later calls
 * return that same object. Callers read the live map through getHinos or swap it out whole through
 * setHinos, and whatever map was set last is what every holder of the singleton sees. A few
 * records get an extra flag right after insertion, so each of those puts must come before its
 * flagging call.
 */
package com.evdalio.metronomoccb.content;

import java.util.Map;
import java.util.TreeMap;

/**
 * Kept as a lazily created singleton. The only constructor is private, so code outside this class
 * gets a catalogue only through getInstance and shares the one map that init filled.
 */
public class HinoMetricaCatalogo {

    /**
     * Stays null until the first getInstance call and is never cleared in this class afterwards.
     * The null test in getInstance is the only place that decides whether a new catalogue gets
     * built.
     */
    private static HinoMetricaCatalogo instance;

    /**
     * Assigned by the field initializer, which Java runs before the constructor body, so the map
     * already exists when the constructor calls init. Without this initializer every put in init
     * would throw NullPointerException. A TreeMap keeps Integer keys in ascending numeric order,
     * so iteration yields 1, 2, ..., 480 whatever the insertion order, and putting a key that is
     * already present replaces the earlier record rather than adding a second one.
     */
    private Map<Integer, HinoMetrica> hinos = new TreeMap<>();

    /**
     * Private, so getInstance is the only way to get an instance. Building one always fills the
     * map at once, so a freshly built catalogue holds all 480 records before any caller can reach
     * it.
     */
    private HinoMetricaCatalogo() {
        // Runs during construction so the object is complete before it is assigned to instance and
        // handed out. If init threw, no instance would be stored and the next getInstance call
        // would try again.
        init();
    }

    /**
     * The first call pays the whole cost of creating 480 records. Every later call returns the
     * cached reference without touching the map, so a map installed through setHinos stays in
     * place and is not refilled.
     */
    public static HinoMetricaCatalogo getInstance() {
        if (instance == null) {
            instance = new HinoMetricaCatalogo();
        }
        return instance;
    }

    /**
     * Returns the catalogue's own map, not a copy. A caller that puts, removes or changes entries
     * changes what every other getInstance().getHinos() caller sees. Lookups use the number as an
     * Integer key, so get(0) or get(481) returns null because neither key is inserted.
     */
    public Map<Integer, HinoMetrica> getHinos() {
        return hinos;
    }

    /**
     * Stores the caller's object as the catalogue, runs no init and keeps no copy. The new map's
     * own type decides iteration order, so a HashMap passed here would lose the ascending key
     * order the TreeMap gave. Passing null is accepted, and getHinos then returns null.
     */
    public void setHinos(Map<Integer, HinoMetrica> hinos) {
        this.hinos = hinos;
    }

    /**
     * Inserts the fixed records one at a time. Keys run from 1 to 480, and each key is written
     * again as the record's first constructor argument. The constructor is called with three
     * argument counts: nine; ten, ending in a text such as "Com veneração"; and eleven, with null
     * in the tenth place and a text such as "Funeral" in the eleventh. Five records (94, 342, 346,
     * 368, 415) are fetched back right after insertion to set a flag.
     */
    private void init() {
        // In this first record the seventh argument lies midway between the fifth and sixth: (56 +
        // 66) / 2 = 61. The same arithmetic fits many records below, for example entry 2 with (60
        // + 80) / 2 = 70 and entry 3 with (60 + 76) / 2 = 68.
        hinos.put(1, new HinoMetrica(1, "Cristo, meu Mestre...", 4, 4, 56, 66, 61, "4", "4"));
        hinos.put(2, new HinoMetrica(2, "De Deus tu és eleita", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(3, new HinoMetrica(3, "Faz-nos ouvir Tua voz", 4, 4, 60, 76, 68, "4", "4"));
        // Entry 4 pairs the integers 6 and 4 with the texts "4" and "2.". Its seventh value again
        // sits midway: (112 + 138) / 2 = 125. Entries 7, 16, 23 and 24 repeat the same 6, 4, "4",
        // "2." combination with other ranges, for example (80 + 100) / 2 = 90 for entry 7.
        hinos.put(4, new HinoMetrica(4, "Ouve a nossa oração", 6, 4, 112, 138, 125, "4", "2."));
        // Entry 5 shows another frequent shape: 6 and 8 with the texts "8" and "4.". Its range of
        // 112 to 144 gives (112 + 144) / 2 = 128 as the seventh argument, the same numbers used
        // again for entry 14.
        hinos.put(5, new HinoMetrica(5, "A Rocha celestial", 6, 8, 112, 144, 128, "8", "4."));
        hinos.put(6, new HinoMetrica(6, "Glória ao justo, fiel Cordeiro", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(7, new HinoMetrica(7, "Granjeai, granjeai os talentos", 6, 4, 80, 100, 90, "4", "2."));
        hinos.put(8, new HinoMetrica(8, "Oh! Vem, sim, vem", 6, 8, 112, 138, 125, "8", "4."));
        // Entry 9 begins with 3 and 4 but still uses the texts "4" and "4", as the 4, 4 entries
        // do. So the first integer varies while the texts stay the same here; (63 + 72) / 2 = 67.5
        // is stored as 68.
        hinos.put(9, new HinoMetrica(9, "Luminosa é a senda", 3, 4, 63, 72, 68, "4", "4"));
        hinos.put(10, new HinoMetrica(10, "Prossegui vitoriosos em Cristo", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(11, new HinoMetrica(11, "Ó igreja de Deus, resplandece", 4, 4, 72, 84, 78, "4", "4"));
        hinos.put(12, new HinoMetrica(12, "Sempre em Jesus confiarei", 3, 4, 58, 76, 67, "4", "4"));
        hinos.put(13, new HinoMetrica(13, "Confiemos em Deus", 4, 4, 72, 88, 80, "4", "4"));
        hinos.put(14, new HinoMetrica(14, "Manda os Teus dons celestes", 6, 8, 112, 144, 128, "8", "4."));
        // Entry 15 uses 12 and 8 with "8" and "4.", and (108 + 132) / 2 = 120. Entry 42 below also
        // starts with 12 and 8 but uses "4." twice and a much lower range, 50 to 60 giving 55. So
        // the first two integers alone do not fix the two texts that follow them.
        hinos.put(15, new HinoMetrica(15, "Ó alma que choras", 12, 8, 108, 132, 120, "8", "4."));
        hinos.put(16, new HinoMetrica(16, "Promessa excelente", 6, 4, 100, 120, 110, "4", "2."));
        hinos.put(17, new HinoMetrica(17, "Ó Senhor, vem visitar-me", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(18, new HinoMetrica(18, "É Jesus meu Refúgio", 3, 4, 76, 92, 84, "4", "4"));
        hinos.put(19, new HinoMetrica(19, "Manda-nos Teu Poder", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(20, new HinoMetrica(20, "Teu Espírito derrama", 4, 4, 72, 84, 78, "4", "4"));
        hinos.put(21, new HinoMetrica(21, "Não mais oprimidos seremos", 6, 8, 116, 138, 127, "8", "4."));
        hinos.put(22, new HinoMetrica(22, "Guia-me, ó Senhor", 6, 8, 104, 132, 118, "8", "4."));
        hinos.put(23, new HinoMetrica(23, "O Senhor é o meu Pastor", 6, 4, 96, 120, 108, "4", "2."));
        hinos.put(24, new HinoMetrica(24, "Dá-me graça, Senhor", 6, 4, 88, 100, 94, "4", "2."));
        hinos.put(25, new HinoMetrica(25, "Um grande bem, precioso bem", 3, 4, 54, 72, 63, "4", "4"));
        hinos.put(26, new HinoMetrica(26, "Julga-me, Senhor", 4, 4, 69, 88, 79, "4", "4"));
        hinos.put(27, new HinoMetrica(27, "O Senhor é minha Luz", 6, 8, 116, 144, 130, "8", "4."));
        hinos.put(28, new HinoMetrica(28, "Para o céu marchemos", 4, 4, 69, 80, 75, "4", "4"));
        hinos.put(29, new HinoMetrica(29, "Senhor Jesus, Tu és o meu Rochedo", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(30, new HinoMetrica(30, "Confiarei sempre no Senhor", 6, 8, 100, 132, 116, "8", "4."));
        // Entry 31 is the first to use 2 and 2 with "2" and "2", and (60 + 76) / 2 = 68. Entry 32
        // and entry 82 also start with 2 but pair it with 4 and the texts "4", "4", so each record
        // spells out all its values instead of deriving them from a shared pattern.
        hinos.put(31, new HinoMetrica(31, "Forte Rocha", 2, 2, 60, 76, 68, "2", "2"));
        hinos.put(32, new HinoMetrica(32, "Eu me escondo em Ti, Senhor", 2, 4, 52, 72, 62, "4", "4"));
        hinos.put(33, new HinoMetrica(33, "Jesus é o nosso Guia", 6, 8, 112, 132, 122, "8", "4."));
        hinos.put(34, new HinoMetrica(34, "O Mestre que desceu dos céus", 3, 4, 50, 66, 58, "4", "4"));
        hinos.put(35, new HinoMetrica(35, "Eis que multidão mui grande", 6, 8, 108, 120, 114, "8", "4."));
        hinos.put(36, new HinoMetrica(36, "A fiel proteção", 6, 4, 84, 100, 92, "4", "2."));
        hinos.put(37, new HinoMetrica(37, "Se a nossa vida entregarmos a Jesus", 4, 4, 69, 88, 79, "4", "4"));
        // First ten-argument call, where a trailing text follows the two short texts. Entries 176,
        // 271 and 414 reuse "Com veneração" exactly. Java string equality compares every
        // character, so code that matches on this text must match the accents and capital letters
        // as written.
        hinos.put(38, new HinoMetrica(38, "Ó Senhor, és minha vida", 4, 4, 56, 72, 64, "4", "4", "Com veneração"));
        hinos.put(39, new HinoMetrica(39, "Eu desejo, Senhor", 3, 4, 60, 72, 66, "4", "4"));
        hinos.put(40, new HinoMetrica(40, "Quanto em mim Tu operaste", 4, 4, 72, 88, 80, "4", "4"));
        // Entry 41 starts with 9 and 8 and uses "8" and "4.", with (120 + 144) / 2 = 132. Entry 45
        // four lines down starts with 9 and 4 and uses "4" and "2.", so the first value 9 appears
        // with both second values.
        hinos.put(41, new HinoMetrica(41, "O teu coração vem a Cristo entregar", 9, 8, 120, 144, 132, "8", "4."));
        // Entry 42 is the 12, 8 record with "4." in both text positions. Its range is low and
        // narrow: (50 + 60) / 2 = 55.
        hinos.put(42, new HinoMetrica(42, "Ó minha alma, por que te abates?", 12, 8, 50, 60, 55, "4.", "4."));
        hinos.put(43, new HinoMetrica(43, "Trema o céu, a terra, o mar", 3, 4, 60, 80, 70, "4", "4"));
        hinos.put(44, new HinoMetrica(44, "Sol da Justiça", 9, 8, 112, 144, 128, "8", "4."));
        hinos.put(45, new HinoMetrica(45, "Oh! Quanto nos amaste!", 9, 4, 96, 120, 108, "4", "2."));
        hinos.put(46, new HinoMetrica(46, "Grandioso é o nosso Deus", 6, 8, 92, 126, 109, "8", "4."));
        hinos.put(47, new HinoMetrica(47, "Sublime é o perdão!", 6, 8, 120, 152, 136, "8", "4."));
        hinos.put(48, new HinoMetrica(48, "Creio no Senhor", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(49, new HinoMetrica(49, "Venho adorar-Te, Santo Criador", 6, 4, 108, 132, 120, "4", "2."));
        hinos.put(50, new HinoMetrica(50, "Glória a Jesus! Aleluia!", 6, 8, 108, 144, 126, "8", "4."));
        hinos.put(51, new HinoMetrica(51, "A Palavra do Senhor é o Pão Celestial", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(52, new HinoMetrica(52, "Luz eternal é Jesus", 6, 8, 108, 144, 126, "8", "4."));
        hinos.put(53, new HinoMetrica(53, "Nós somos luz do mundo", 4, 4, 72, 92, 82, "4", "4"));
        hinos.put(54, new HinoMetrica(54, "Um tesouro glorioso achei", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(55, new HinoMetrica(55, "Paz seja em vós", 6, 8, 112, 132, 122, "8", "4."));
        hinos.put(56, new HinoMetrica(56, "Põe em Deus a confiança", 4, 4, 72, 84, 78, "4", "4"));
        // Entries 10 and 57 both have 69 and 84 as their fifth and sixth values, whose exact
        // midpoint is 76.5. Entry 10 stores 76 and this entry stores 77, so the seventh value is a
        // literal, not a result of integer division.
        hinos.put(57, new HinoMetrica(57, "É estreita a porta para a salvação", 4, 4, 69, 84, 77, "4", "4"));
        hinos.put(58, new HinoMetrica(58, "Sou crente em Jesus", 4, 4, 69, 92, 81, "4", "4"));
        hinos.put(59, new HinoMetrica(59, "Faz-me mais perseverante", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(60, new HinoMetrica(60, "Oh! Vem a Jesus", 6, 8, 116, 132, 124, "8", "4."));
        // Ten-argument call with "Com submissão" as the trailing text. Its 9, 8, "8", "4." shape
        // matches entry 41, and (132 + 144) / 2 = 138.
        hinos.put(61, new HinoMetrica(61, "A minha alma deseja ver-Te", 9, 8, 132, 144, 138, "8", "4.", "Com submissão"));
        hinos.put(62, new HinoMetrica(62, "Ó Criador, forte Rocha és", 3, 4, 63, 80, 72, "4", "4"));
        // Entry 63 starts with 9 and 8 like entry 41 but uses "4." twice and the range 46 to 56,
        // giving 51. As with the 12, 8 records, both text pairs occur with the same first two
        // integers.
        hinos.put(63, new HinoMetrica(63, "Se vós baterdes, Ele vos abre", 9, 8, 46, 56, 51, "4.", "4."));
        hinos.put(64, new HinoMetrica(64, "Tu, que vives sem destino", 3, 4, 69, 88, 79, "4", "4"));
        // Entry 65 starts with 6 and 8 but uses "4." twice and a low range, (42 + 54) / 2 = 48.
        // Entry 5 starts with the same 6 and 8 and uses "8" and "4." with 112 to 144.
        hinos.put(65, new HinoMetrica(65, "Igual ao Mestre!", 6, 8, 42, 54, 48, "4.", "4."));
        hinos.put(66, new HinoMetrica(66, "Cansado estás? Vem a Jesus", 3, 4, 60, 72, 66, "4", "4"));
        hinos.put(67, new HinoMetrica(67, "Vinde a Mim!", 3, 4, 63, 80, 72, "4", "4"));
        hinos.put(68, new HinoMetrica(68, "Sem tardar, vai a Cristo", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(69, new HinoMetrica(69, "A família de Jesus", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(70, new HinoMetrica(70, "Senhor, Tu és minha Esperança", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(71, new HinoMetrica(71, "Ó Senhor Jesus, eu recorro a Ti", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(72, new HinoMetrica(72, "Nome glorioso, o de Jesus", 4, 4, 69, 84, 77, "4", "4"));
        hinos.put(73, new HinoMetrica(73, "Semearei, semearei", 4, 4, 69, 84, 77, "4", "4"));
        hinos.put(74, new HinoMetrica(74, "Vamos produzir frutos de louvor", 4, 4, 72, 88, 80, "4", "4"));
        hinos.put(75, new HinoMetrica(75, "Vem a Jesus, ó alma errante", 3, 4, 69, 84, 77, "4", "4"));
        hinos.put(76, new HinoMetrica(76, "Cristo Jesus Sua mão me dá", 6, 4, 100, 126, 113, "4", "2."));
        hinos.put(77, new HinoMetrica(77, "Vamos lançar a semente", 6, 8, 112, 138, 125, "8", "4."));
        hinos.put(78, new HinoMetrica(78, "Glória a Jesus! Glória a Jesus!", 6, 8, 112, 132, 122, "8", "4."));
        hinos.put(79, new HinoMetrica(79, "Bom é estarmos nós aqui", 3, 4, 60, 80, 70, "4", "4"));
        hinos.put(80, new HinoMetrica(80, "Por Cristo, resgatado", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(81, new HinoMetrica(81, "A vida deu por ti", 6, 8, 108, 120, 114, "8", "4."));
        hinos.put(82, new HinoMetrica(82, "Oh! Que grande amor!", 2, 4, 54, 72, 63, "4", "4"));
        hinos.put(83, new HinoMetrica(83, "Vinde às bodas", 6, 4, 88, 112, 100, "4", "2."));
        hinos.put(84, new HinoMetrica(84, "Quão amável é a Tua casa", 4, 4, 69, 84, 77, "4", "4"));
        // First eleven-argument call. null fills the tenth position and "Batismo" the eleventh, a
        // different position from the trailing text of the ten-argument calls such as "Com
        // veneração". The same null-then-text form comes back for entries 172, 230, 408, 412, 419
        // and 426 to 430.
        hinos.put(85, new HinoMetrica(85, "Anunciai o santo Evangelho", 4, 4, 66, 92, 79, "4", "4", null, "Batismo"));
        hinos.put(86, new HinoMetrica(86, "Grande Tu és, ó Pai", 6, 4, 80, 108, 94, "4", "2."));
        hinos.put(87, new HinoMetrica(87, "Eis que vem Jesus", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(88, new HinoMetrica(88, "Minha oração", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(89, new HinoMetrica(89, "Oh! Grande Deus", 4, 4, 80, 96, 88, "4", "4"));
        hinos.put(90, new HinoMetrica(90, "Teu destino é a glória", 3, 4, 63, 76, 70, "4", "4"));
        hinos.put(91, new HinoMetrica(91, "No esconderijo do Onipotente", 6, 4, 92, 120, 106, "4", "2."));
        hinos.put(92, new HinoMetrica(92, "O santo Evangelho", 4, 4, 69, 84, 76, "4", "4"));
        // The three dots are part of the string literal. Any code that compares or displays this
        // text gets them too, as with entries 1, 115 and 122.
        hinos.put(93, new HinoMetrica(93, "Aceitando ao Senhor...", 3, 4, 60, 72, 66, "4", "4"));
        hinos.put(94, new HinoMetrica(94, "Quem sustenta a nossa vida", 4, 4, 56, 76, 66, "4", "4"));
        // This get must come after the put just above it. Before that put, key 94 is absent, get
        // returns null, and calling setCompassosMistos on it would throw NullPointerException. The
        // flag is set on the object the map holds, so later readers of key 94 see it, and no later
        // put replaces that key.
        hinos.get(94).setCompassosMistos(true);
        hinos.put(95, new HinoMetrica(95, "Vinde, ó benditos de Meu Pai", 4, 4, 63, 84, 74, "4", "4"));
        // Ten-argument call with "Solene" as the trailing text, a value reused by entries 299, 310
        // and 464. Its numbers follow the usual midpoint: (72 + 92) / 2 = 82.
        hinos.put(96, new HinoMetrica(96, "Vinde, adoremos a Deus", 3, 4, 72, 92, 82, "4", "4", "Solene"));
        hinos.put(97, new HinoMetrica(97, "Cristo Jesus, nosso bom Pastor", 6, 8, 42, 52, 47, "4.", "4."));
        hinos.put(98, new HinoMetrica(98, "Cristo Jesus tudo pode", 6, 4, 88, 126, 107, "4", "2."));
        hinos.put(99, new HinoMetrica(99, "Jesus Cristo é o Amigo celestial", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(100, new HinoMetrica(100, "Todos juntos, jubilemos", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(101, new HinoMetrica(101, "Cantemos, juntos, louvores a Deus", 4, 4, 60, 72, 66, "4", "4"));
        hinos.put(102, new HinoMetrica(102, "Sinto a voz divina do meu fiel Pastor", 6, 8, 116, 144, 130, "8", "4."));
        hinos.put(103, new HinoMetrica(103, "Bendize, ó minha alma", 4, 4, 72, 88, 80, "4", "4"));
        hinos.put(104, new HinoMetrica(104, "Santo, Santo és, Senhor", 3, 4, 69, 84, 76, "4", "4"));
        // Entry 105 repeats the 12, 8, "4.", "4." shape of entry 42 with the range 44 to 60,
        // giving (44 + 60) / 2 = 52.
        hinos.put(105, new HinoMetrica(105, "Volta ao teu lar Paternal!", 12, 8, 44, 60, 52, "4.", "4."));
        hinos.put(106, new HinoMetrica(106, "Em nome do nosso Redentor", 3, 4, 58, 72, 65, "4", "4"));
        // Entry 107 has the lowest range so far, 40 to 50, and the midpoint (40 + 50) / 2 = 45. It
        // pairs 6 and 8 with "4." twice.
        hinos.put(107, new HinoMetrica(107, "O fim de tudo chegará", 6, 8, 40, 50, 45, "4.", "4."));
        hinos.put(108, new HinoMetrica(108, "É Jesus a Fonte de riqueza", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(109, new HinoMetrica(109, "Vem, ó Senhor, ajudar-me", 6, 8, 112, 132, 122, "8", "4."));
        hinos.put(110, new HinoMetrica(110, "Vigiai, irmãos", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(111, new HinoMetrica(111, "Do sepulcro ressurgiu triunfante", 3, 4, 63, 80, 72, "4", "4"));
        hinos.put(112, new HinoMetrica(112, "Sigamos sempre ao Senhor", 6, 8, 112, 138, 125, "8", "4."));
        hinos.put(113, new HinoMetrica(113, "O Senhor seja louvado", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(114, new HinoMetrica(114, "Clama ao Mestre, Cristo Jesus", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(115, new HinoMetrica(115, "Minha alma engrandece...", 3, 4, 88, 112, 100, "4", "4"));
        hinos.put(116, new HinoMetrica(116, "Amo ao Senhor", 6, 8, 108, 138, 123, "8", "4."));
        // Entry 117 has one of the highest ranges in the table, 132 to 152, and (132 + 152) / 2 =
        // 142. No check here keeps the fifth value below the sixth; each record just carries them
        // in that order.
        hinos.put(117, new HinoMetrica(117, "Jesus habita em meu coração", 6, 8, 132, 152, 142, "8", "4."));
        hinos.put(118, new HinoMetrica(118, "Fiel Salvador é Jesus", 6, 8, 100, 120, 110, "8", "4."));
        hinos.put(119, new HinoMetrica(119, "Luz aos meus pés é a Tua Palavra", 4, 4, 88, 112, 100, "4", "4"));
        hinos.put(120, new HinoMetrica(120, "Nossa cruz tomemos", 4, 4, 76, 92, 84, "4", "4"));
        hinos.put(121, new HinoMetrica(121, "O meu socorro vem do Senhor", 9, 8, 120, 144, 132, "8", "4."));
        hinos.put(122, new HinoMetrica(122, "Alegrei-me quando me disseram...", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(123, new HinoMetrica(123, "Ó Jesus, és meu Guardião", 3, 4, 63, 84, 74, "4", "4"));
        hinos.put(124, new HinoMetrica(124, "Vivo na graça", 6, 4, 80, 96, 88, "4", "2."));
        hinos.put(125, new HinoMetrica(125, "Mais grato a Ti", 6, 8, 96, 120, 108, "8", "4."));
        hinos.put(126, new HinoMetrica(126, "Levemos a mensagem de amor", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(127, new HinoMetrica(127, "Meu bom Jesus, Contigo almejo estar", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(128, new HinoMetrica(128, "Teu filho sou, ó Criador", 6, 8, 108, 132, 120, "8", "4."));
        hinos.put(129, new HinoMetrica(129, "Salvo estou por Jesus", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(130, new HinoMetrica(130, "A minha alma", 6, 8, 112, 144, 128, "8", "4."));
        hinos.put(131, new HinoMetrica(131, "Ó Senhor glorioso, Deus da perfeição", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(132, new HinoMetrica(132, "Eis-me, Senhor, aos Teus pés", 6, 8, 108, 132, 120, "8", "4."));
        hinos.put(133, new HinoMetrica(133, "Quão bom e quão suave é...", 4, 4, 88, 112, 100, "4", "4"));
        hinos.put(134, new HinoMetrica(134, "Teu amor, ó Cordeiro divinal", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(135, new HinoMetrica(135, "Bendito o Rei que veio do céu!", 4, 4, 72, 84, 78, "4", "4", "Majestoso"));
        hinos.put(136, new HinoMetrica(136, "Benignidade eterna é a de Deus", 6, 8, 112, 144, 128, "8", "4."));
        hinos.put(137, new HinoMetrica(137, "Senhor, vem selar-nos", 6, 8, 112, 138, 125, "8", "4."));
        hinos.put(138, new HinoMetrica(138, "Louvemos ao bom Jesus", 6, 8, 104, 144, 124, "8", "4."));
        hinos.put(139, new HinoMetrica(139, "Ó Senhor, Tu me conheces", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(140, new HinoMetrica(140, "Sou feliz", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(141, new HinoMetrica(141, "Cristo, o Verbo", 6, 8, 100, 120, 110, "8", "4."));
        hinos.put(142, new HinoMetrica(142, "Ó Pai celestial", 6, 8, 88, 112, 100, "8", "4."));
        hinos.put(143, new HinoMetrica(143, "Porfiemos, irmãos, por entrar nos céus", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(144, new HinoMetrica(144, "A vida eterna", 3, 4, 66, 80, 73, "4", "4"));
        hinos.put(145, new HinoMetrica(145, "Pródigo filho, vai!", 6, 8, 108, 138, 123, "8", "4."));
        hinos.put(146, new HinoMetrica(146, "De Deus veio a Luz", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(147, new HinoMetrica(147, "É bom louvar ao Criador", 4, 4, 72, 88, 80, "4", "4", "Com Júbilo"));
        hinos.put(148, new HinoMetrica(148, "Louvor a Deus, o Criador", 3, 4, 56, 72, 64, "4", "4"));
        hinos.put(149, new HinoMetrica(149, "Ó irmão, por fé, louvemos a Jesus", 4, 4, 72, 88, 80, "4", "4"));
        // Entry 150 has 54 and 69, whose exact midpoint is 61.5, and it stores 62. Entry 172
        // further down has 54 and 63, midpoint 58.5, and stores 58. This is another case where the
        // seventh value is written out rather than computed.
        hinos.put(150, new HinoMetrica(150, "Jesus Cristo, meu Senhor", 4, 4, 54, 69, 62, "4", "4"));
        hinos.put(151, new HinoMetrica(151, "Se, de Cristo, o Nome amares", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(152, new HinoMetrica(152, "Venho à casa do Senhor", 4, 4, 72, 92, 82, "4", "4"));
        hinos.put(153, new HinoMetrica(153, "O divinal Cordeiro", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(154, new HinoMetrica(154, "Terá que renascer", 6, 8, 108, 126, 117, "8", "4."));
        hinos.put(155, new HinoMetrica(155, "Olha a Cristo, o Redentor", 4, 4, 60, 76, 68, "4", "4"));
        hinos.put(156, new HinoMetrica(156, "Cristo entrou nos céus primeiro", 4, 4, 63, 88, 76, "4", "4"));
        hinos.put(157, new HinoMetrica(157, "Ouve a voz que te convida...", 3, 4, 60, 72, 66, "4", "4"));
        hinos.put(158, new HinoMetrica(158, "Meu lar está no céu", 2, 4, 60, 72, 66, "4", "4"));
        hinos.put(159, new HinoMetrica(159, "Deus amou o mundo", 4, 4, 60, 76, 68, "4", "4"));
        hinos.put(160, new HinoMetrica(160, "Sou o Caminho, a Verdade e a Vida", 4, 4, 88, 112, 100, "4", "4"));
        hinos.put(161, new HinoMetrica(161, "Cristo quer salvar", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(162, new HinoMetrica(162, "Cristo salvou-me", 9, 8, 40, 48, 44, "4.", "4."));
        hinos.put(163, new HinoMetrica(163, "Neste mundo de ilusão", 6, 8, 112, 138, 125, "8", "4."));
        hinos.put(164, new HinoMetrica(164, "Louvemos sempre alegres", 4, 4, 72, 88, 80, "4", "4"));
        hinos.put(165, new HinoMetrica(165, "Foi o Senhor Jesus", 6, 8, 112, 144, 128, "8", "4."));
        hinos.put(166, new HinoMetrica(166, "A graça inefável de Deus", 6, 8, 96, 126, 111, "8", "4."));
        hinos.put(167, new HinoMetrica(167, "Água viva", 4, 4, 72, 88, 80, "4", "4"));
        hinos.put(168, new HinoMetrica(168, "A Palavra do Senhor", 4, 4, 69, 80, 74, "4", "4"));
        hinos.put(169, new HinoMetrica(169, "Aos pés de Deus estamos", 6, 8, 100, 126, 113, "8", "4."));
        hinos.put(170, new HinoMetrica(170, "Pai eternal, envia dos céus...", 9, 8, 112, 144, 128, "8", "4."));
        hinos.put(171, new HinoMetrica(171, "Vida eterna! Vida eterna!", 4, 4, 56, 76, 66, "4", "4"));
        // Eleven-argument call with "Encerramento", the same text used again by entry 230. Its
        // midpoint case is the 58.5 example: (54 + 63) / 2 stored as 58.
        hinos.put(172, new HinoMetrica(172, "Um culto santo ao Senhor", 3, 4, 54, 63, 58, "4", "4", null, "Encerramento"));
        hinos.put(173, new HinoMetrica(173, "Para ouvir aqui estamos", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(174, new HinoMetrica(174, "Vem atender ao Seu chamado", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(175, new HinoMetrica(175, "O Senhor Jesus te chama", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(176, new HinoMetrica(176, "Por Ti vivo, ó Deus potente", 4, 4, 63, 76, 70, "4", "4", "Com veneração"));
        hinos.put(177, new HinoMetrica(177, "Eu necessito achegar-me", 9, 8, 40, 50, 45, "4.", "4."));
        hinos.put(178, new HinoMetrica(178, "A Palavra preciosa", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(179, new HinoMetrica(179, "Trabalhai! Trabalhai!", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(180, new HinoMetrica(180, "Jesus é a Luz que veio ao mundo...", 4, 4, 76, 88, 82, "4", "4"));
        hinos.put(181, new HinoMetrica(181, "Só em Cristo, só em Cristo", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(182, new HinoMetrica(182, "Brevemente retornará Jesus Cristo", 3, 4, 56, 66, 61, "4", "4"));
        hinos.put(183, new HinoMetrica(183, "Cristo Jesus é a Porta dos céus", 6, 8, 112, 138, 125, "8", "4."));
        hinos.put(184, new HinoMetrica(184, "Nós Te louvamos, por fé, grande Deus", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(185, new HinoMetrica(185, "Deus mandou Sua Luz", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(186, new HinoMetrica(186, "Cristo, Luz do mundo", 3, 4, 66, 80, 73, "4", "4"));
        hinos.put(187, new HinoMetrica(187, "Jesus Cristo habita em nós", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(188, new HinoMetrica(188, "O Mestre habita em mim", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(189, new HinoMetrica(189, "Oh! Que preciosa paz", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(190, new HinoMetrica(190, "Amados, não temamos", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(191, new HinoMetrica(191, "Vem, vem consolar-me", 6, 8, 100, 126, 113, "8", "4."));
        hinos.put(192, new HinoMetrica(192, "Quão fiel promessa Jesus nos fez", 6, 8, 108, 126, 117, "8", "4."));
        hinos.put(193, new HinoMetrica(193, "Nada jamais me faltará", 9, 8, 120, 144, 132, "8", "4."));
        hinos.put(194, new HinoMetrica(194, "Vós chorareis e vos lamentareis", 4, 4, 60, 76, 68, "4", "4"));
        hinos.put(195, new HinoMetrica(195, "Senhor, estou disposto", 3, 4, 69, 88, 78, "4", "4"));
        hinos.put(196, new HinoMetrica(196, "Sem Deus Pai", 6, 4, 88, 112, 100, "4", "2."));
        hinos.put(197, new HinoMetrica(197, "Senhor, por Teu poder", 6, 4, 84, 104, 94, "4", "2."));
        hinos.put(198, new HinoMetrica(198, "Nosso Pai celeste sabe e provê", 4, 4, 76, 100, 88, "4", "4"));
        hinos.put(199, new HinoMetrica(199, "Senhor, Tu és a minha Porção", 6, 4, 88, 120, 104, "4", "2."));
        hinos.put(200, new HinoMetrica(200, "Não se turbe o vosso coração", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(201, new HinoMetrica(201, "Deus nos guarde...", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(202, new HinoMetrica(202, "Em Ti me alegro, Senhor", 6, 4, 112, 132, 122, "4", "2."));
        hinos.put(203, new HinoMetrica(203, "O meu vero Amigo é Jesus", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(204, new HinoMetrica(204, "Só Jesus é Amigo verdadeiro", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(205, new HinoMetrica(205, "Salvo por Seu poder", 12, 8, 42, 56, 49, "4.", "4."));
        hinos.put(206, new HinoMetrica(206, "Tu és o Amigo", 6, 8, 100, 138, 119, "8", "4."));
        hinos.put(207, new HinoMetrica(207, "Cristo é fiel", 4, 4, 69, 92, 80, "4", "4"));
        // Entry 208 is a 2, 2, "2", "2" record with the range 44 to 54 and midpoint 49. It uses
        // the nine-argument form, so it carries no trailing text.
        hinos.put(208, new HinoMetrica(208, "Conserva a paz, ó minha alma", 2, 2, 44, 54, 49, "2", "2"));
        hinos.put(209, new HinoMetrica(209, "Oh! Marchai, soldados", 4, 4, 72, 84, 78, "4", "4"));
        hinos.put(210, new HinoMetrica(210, "Grandes promessas", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(211, new HinoMetrica(211, "O Senhor Jesus passava...", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(212, new HinoMetrica(212, "Testemunhas verazes nós somos", 4, 4, 72, 88, 80, "4", "4"));
        hinos.put(213, new HinoMetrica(213, "Quando vier do céu", 6, 8, 104, 132, 118, "8", "4."));
        hinos.put(214, new HinoMetrica(214, "Como foi para os céus, assim virá", 4, 4, 66, 76, 71, "4", "4"));
        hinos.put(215, new HinoMetrica(215, "Em breve ao céu irei", 12, 8, 44, 60, 52, "4.", "4."));
        hinos.put(216, new HinoMetrica(216, "Irmãos, amemos ao Senhor", 6, 8, 100, 132, 116, "8", "4."));
        hinos.put(217, new HinoMetrica(217, "Vamos, unidos, a Deus louvar", 6, 8, 112, 144, 128, "8", "4."));
        hinos.put(218, new HinoMetrica(218, "Oh! Jubilemos, devotos de Cristo", 4, 4, 60, 76, 68, "4", "4"));
        hinos.put(219, new HinoMetrica(219, "Novos céus nós aguardamos", 6, 8, 40, 50, 45, "4.", "4."));
        hinos.put(220, new HinoMetrica(220, "Cristo voltará", 4, 4, 56, 76, 66, "4", "4"));
        hinos.put(221, new HinoMetrica(221, "A descida do Espírito Santo", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(222, new HinoMetrica(222, "Brevemente virá o Senhor Jesus", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(223, new HinoMetrica(223, "Muitos por fé, aceitaram Jesus", 6, 8, 104, 132, 118, "8", "4."));
        hinos.put(224, new HinoMetrica(224, "Só Jesus concede paz e salvação", 2, 2, 54, 66, 60, "2", "2"));
        hinos.put(225, new HinoMetrica(225, "Senhor, com Tua voz me chamas", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(226, new HinoMetrica(226, "A história do Evangelho", 4, 4, 69, 76, 72, "4", "4"));
        hinos.put(227, new HinoMetrica(227, "Procuras tu ao Salvador?", 3, 4, 56, 76, 66, "4", "4"));
        hinos.put(228, new HinoMetrica(228, "Salvação! Salvação!", 3, 4, 63, 80, 72, "4", "4"));
        hinos.put(229, new HinoMetrica(229, "Eu vivia no pecado?", 4, 4, 69, 92, 80, "4", "4"));
        // Repeats the "Encerramento" text of entry 172 in the same null-then-text form. A search
        // over the map for that eleventh value would therefore find at least these two keys.
        hinos.put(230, new HinoMetrica(230, "A Ti rendemos graças", 4, 4, 69, 84, 76, "4", "4", null, "Encerramento"));
        hinos.put(231, new HinoMetrica(231, "Provemos, irmãos, do amor do Senhor", 6, 8, 104, 132, 118, "8", "4."));
        hinos.put(232, new HinoMetrica(232, "Seguro estou...", 3, 4, 60, 84, 72, "4", "4"));
        hinos.put(233, new HinoMetrica(233, "Avante, santos e fiéis de Deus", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(234, new HinoMetrica(234, "O meu ser entrego a Cristo", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(235, new HinoMetrica(235, "Um amor imenso", 4, 4, 84, 104, 94, "4", "4"));
        hinos.put(236, new HinoMetrica(236, "Há um lugar de eterna paz", 4, 4, 63, 76, 70, "4", "4"));
        hinos.put(237, new HinoMetrica(237, "Deus é por mim", 6, 4, 100, 126, 113, "4", "2."));
        hinos.put(238, new HinoMetrica(238, "Teu servo ouve; fala, Senhor", 9, 8, 108, 132, 120, "8", "4."));
        hinos.put(239, new HinoMetrica(239, "Eis que a noite é passada", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(240, new HinoMetrica(240, "Não me cansarei de cantar", 6, 8, 112, 132, 122, "8", "4."));
        hinos.put(241, new HinoMetrica(241, "A Justiça divina", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(242, new HinoMetrica(242, "Profundo é o saber de Deus, Criador", 3, 4, 63, 76, 70, "4", "4"));
        hinos.put(243, new HinoMetrica(243, "É Jesus o nosso Intercessor", 4, 4, 72, 92, 82, "4", "4"));
        hinos.put(244, new HinoMetrica(244, "Cristo intercede por ti", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(245, new HinoMetrica(245, "Não pode entender o mundo", 3, 4, 63, 84, 74, "4", "4"));
        hinos.put(246, new HinoMetrica(246, "Irmãos, já resgatados", 6, 8, 116, 132, 124, "8", "4."));
        hinos.put(247, new HinoMetrica(247, "Se fores tentado", 6, 8, 100, 132, 116, "8", "4."));
        hinos.put(248, new HinoMetrica(248, "Glória! Aleluia! Sinto Jesus", 9, 8, 112, 138, 125, "8", "4."));
        hinos.put(249, new HinoMetrica(249, "A Caridade", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(250, new HinoMetrica(250, "Com meu Redentor viverei nos céus", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(251, new HinoMetrica(251, "Firme nas mãos de Cristo", 4, 4, 72, 92, 82, "4", "4"));
        hinos.put(252, new HinoMetrica(252, "Exaltação ao Deus Onipotente!", 4, 4, 80, 100, 90, "4", "4"));
        hinos.put(253, new HinoMetrica(253, "Foi alegre, ditoso o dia", 4, 4, 72, 84, 78, "4", "4"));
        hinos.put(254, new HinoMetrica(254, "De Jesus a graça divina", 4, 4, 52, 66, 59, "4", "4"));
        hinos.put(255, new HinoMetrica(255, "Jesus é a nossa Rocha", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(256, new HinoMetrica(256, "Sem Deus Pai, vivi no mundo", 6, 4, 100, 120, 110, "4", "2."));
        hinos.put(257, new HinoMetrica(257, "Remiu-nos por graça", 6, 8, 116, 144, 130, "8", "4."));
        hinos.put(258, new HinoMetrica(258, "Louvemos ao nosso Senhor", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(259, new HinoMetrica(259, "Só triunfará o de sincero coração", 4, 4, 72, 92, 82, "4", "4"));
        // Ten-argument call whose trailing text "Com humildade" appears again on entry 351. This
        // record keeps the 6, 8, "8", "4." shape, with (108 + 126) / 2 = 117.
        hinos.put(260, new HinoMetrica(260, "Sou servo inútil, ó Deus piedoso", 6, 8, 108, 126, 117, "8", "4.", "Com humildade"));
        hinos.put(261, new HinoMetrica(261, "Vivo por Cristo", 2, 2, 50, 66, 58, "2", "2"));
        hinos.put(262, new HinoMetrica(262, "Senhor, a Tua igreja", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(263, new HinoMetrica(263, "Cristo é Luz resplandecente", 4, 4, 72, 84, 78, "4", "4"));
        hinos.put(264, new HinoMetrica(264, "Redentor celeste e santo", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(265, new HinoMetrica(265, "Bênçãos dos céus prometidas", 6, 8, 120, 144, 132, "8", "4."));
        hinos.put(266, new HinoMetrica(266, "Vinde às fileiras", 2, 4, 54, 69, 62, "4", "4"));
        hinos.put(267, new HinoMetrica(267, "Graça maravilhosa", 4, 4, 80, 92, 86, "4", "4"));
        hinos.put(268, new HinoMetrica(268, "Ó Deus bendito", 6, 8, 126, 152, 139, "8", "4."));
        hinos.put(269, new HinoMetrica(269, "Ressucitados, por graça, fomos", 9, 8, 104, 132, 118, "8", "4."));
        hinos.put(270, new HinoMetrica(270, "deste mundo mais nada esperarei", 4, 4, 69, 92, 80, "4", "4"));
        hinos.put(271, new HinoMetrica(271, "Graças dou a Ti, ó bom Deus", 3, 4, 80, 96, 88, "4", "4", "Com veneração"));
        hinos.put(272, new HinoMetrica(272, "Louvarei ao bom Jesus", 6, 8, 42, 52, 47, "4.", "4."));
        hinos.put(273, new HinoMetrica(273, "Jesus me deu celeste hino", 4, 4, 72, 88, 80, "4", "4"));
        hinos.put(274, new HinoMetrica(274, "Na plenitude estarei", 3, 4, 56, 66, 61, "4", "4"));
        hinos.put(275, new HinoMetrica(275, "Avante eu vou", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(276, new HinoMetrica(276, "Ó Senhor da glória", 4, 4, 58, 72, 65, "4", "4"));
        hinos.put(277, new HinoMetrica(277, "Oh! Quanto é bom louvarmos", 6, 8, 120, 144, 132, "8", "4."));
        hinos.put(278, new HinoMetrica(278, "Éramos mortos nas obras más", 6, 8, 112, 132, 122, "8", "4."));
        hinos.put(279, new HinoMetrica(279, "Oh! Não temas, igreja de Jesus", 4, 4, 69, 92, 80, "4", "4"));
        hinos.put(280, new HinoMetrica(280, "De Deus a armadura", 6, 8, 116, 144, 130, "8", "4."));
        hinos.put(281, new HinoMetrica(281, "Soldados valorososo nós somos", 4, 4, 88, 100, 94, "4", "4"));
        hinos.put(282, new HinoMetrica(282, "Constantemente oremos a Deus", 6, 4, 92, 126, 109, "4", "2."));
        hinos.put(283, new HinoMetrica(283, "Quero, ó Senhor, ir Contigo ao céu", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(284, new HinoMetrica(284, "Louvor nos céus altíssimos", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(285, new HinoMetrica(285, "Glória e louvor a Jesus darei", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(286, new HinoMetrica(286, "Nome precioso para mim", 4, 4, 63, 76, 70, "4", "4"));
        hinos.put(287, new HinoMetrica(287, "Irmãos amados, sempre avante", 9, 8, 120, 144, 132, "8", "4."));
        hinos.put(288, new HinoMetrica(288, "Ó irmãos, com Cristo avante", 6, 4, 108, 120, 114, "4", "2."));
        hinos.put(289, new HinoMetrica(289, "Avante, sempre avante", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(290, new HinoMetrica(290, "Sempre avante!", 4, 4, 72, 92, 82, "4", "4"));
        hinos.put(291, new HinoMetrica(291, "Irmãos, avante, avante!", 4, 4, 76, 92, 84, "4", "4"));
        hinos.put(292, new HinoMetrica(292, "Oh! Quanto é bom o Redentor!", 4, 4, 63, 88, 76, "4", "4"));
        // Entry 293 pairs 9 with 4 and uses "4" and "2.", like entry 45. The range 92 to 126 gives
        // (92 + 126) / 2 = 109.
        hinos.put(293, new HinoMetrica(293, "Tu és Oleiro", 9, 4, 92, 126, 109, "4", "2."));
        hinos.put(294, new HinoMetrica(294, "Avante! Coragem! Marchemos", 6, 4, 104, 132, 118, "4", "2."));
        hinos.put(295, new HinoMetrica(295, "Fui, Senhor, por Ti remido", 3, 4, 54, 69, 62, "4", "4"));
        hinos.put(296, new HinoMetrica(296, "Teu Nome é soberano, ó Redentor", 3, 4, 63, 84, 73, "4", "4"));
        hinos.put(297, new HinoMetrica(297, "Senhor, conforta meu coração", 6, 8, 100, 126, 113, "8", "4."));
        hinos.put(298, new HinoMetrica(298, "Avante sempre, sem temer!", 4, 4, 69, 88, 78, "4", "4"));
        hinos.put(299, new HinoMetrica(299, "Em nome de Jesus", 4, 4, 66, 80, 73, "4", "4", "Solene"));
        hinos.put(300, new HinoMetrica(300, "Tudo o que nos falta", 4, 4, 63, 88, 76, "4", "4"));
        hinos.put(301, new HinoMetrica(301, "Nossa Esperança é Jesus", 4, 4, 66, 88, 77, "4", "4"));
        hinos.put(302, new HinoMetrica(302, "Que gloriosa Esperança é Jesus!", 3, 4, 63, 80, 72, "4", "4"));
        hinos.put(303, new HinoMetrica(303, "O Senhor não mudará", 3, 4, 60, 80, 70, "4", "4"));
        hinos.put(304, new HinoMetrica(304, "Cristo é a Esperança", 3, 4, 63, 76, 70, "4", "4"));
        hinos.put(305, new HinoMetrica(305, "Oh! Que fundamento", 4, 4, 88, 112, 100, "4", "4"));
        hinos.put(306, new HinoMetrica(306, "Bendizei ao Altíssimo deus", 6, 4, 92, 116, 104, "4", "2."));
        hinos.put(307, new HinoMetrica(307, "Cristo nos dará da Sua plenitude", 4, 4, 72, 84, 78, "4", "4"));
        hinos.put(308, new HinoMetrica(308, "Soa a trombeta", 6, 8, 108, 126, 117, "8", "4."));
        hinos.put(309, new HinoMetrica(309, "Galardão nos espera", 4, 4, 63, 80, 72, "4", "4"));
        // Entry 310 combines a leading 2 and second value 4 with the trailing "Solene". The
        // ten-argument form therefore does not depend on the integer shape; (58 + 72) / 2 = 65.
        hinos.put(310, new HinoMetrica(310, "Nós Te louvamos, ó Rei dos reis", 2, 4, 58, 72, 65, "4", "4", "Solene"));
        hinos.put(311, new HinoMetrica(311, "Teus tesouros revelaste", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(312, new HinoMetrica(312, "Tributos de louvor", 4, 4, 80, 104, 92, "4", "4"));
        hinos.put(313, new HinoMetrica(313, "Arrebatado aos céus", 6, 8, 112, 132, 122, "8", "4."));
        hinos.put(314, new HinoMetrica(314, "O Teu poder supremo", 4, 4, 84, 100, 93, "4", "4"));
        hinos.put(315, new HinoMetrica(315, "Contempla do céu", 6, 4, 80, 100, 90, "4", "2."));
        hinos.put(316, new HinoMetrica(316, "Tua vida é triste?", 6, 8, 44, 56, 50, "4.", "4."));
        hinos.put(317, new HinoMetrica(317, "Sinto o Senhor, por fé, em mim", 6, 8, 92, 132, 112, "8", "4."));
        hinos.put(318, new HinoMetrica(318, "Ó Salvador, vem converter o pecador", 4, 4, 60, 76, 68, "4", "4"));
        hinos.put(319, new HinoMetrica(319, "Foi Jesus Quem me salvou", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(320, new HinoMetrica(320, "Que prazer é andar com Cristo", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(321, new HinoMetrica(321, "Bendito seja o Deus vivente", 4, 4, 58, 69, 64, "4", "4"));
        hinos.put(322, new HinoMetrica(322, "Vem, Rei eterno", 6, 4, 104, 132, 118, "4", "2."));
        hinos.put(323, new HinoMetrica(323, "Oh! Não busques, ansioso", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(324, new HinoMetrica(324, "Do mal o Salvador veio me tirar", 4, 4, 63, 76, 70, "4", "4"));
        hinos.put(325, new HinoMetrica(325, "Louvemos ao Rei dos reis", 6, 8, 112, 138, 125, "8", "4."));
        hinos.put(326, new HinoMetrica(326, "Sempre a Cristo fiéis", 6, 8, 100, 120, 110, "8", "4."));
        hinos.put(327, new HinoMetrica(327, "Soldados somos do Senhor", 4, 4, 76, 92, 84, "4", "4"));
        hinos.put(328, new HinoMetrica(328, "Grande é o Teu poder, Senhor", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(329, new HinoMetrica(329, "Com fé combate", 6, 8, 96, 138, 117, "8", "4."));
        hinos.put(330, new HinoMetrica(330, "Ao findar a jornada", 4, 4, 66, 88, 77, "4", "4"));
        hinos.put(331, new HinoMetrica(331, "Vem a Cristo sem tardar", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(332, new HinoMetrica(332, "É Cristo Quem cuida de ti", 6, 8, 116, 132, 124, "8", "4."));
        hinos.put(333, new HinoMetrica(333, "Peregrino sou no mundo", 3, 4, 60, 80, 70, "4", "4"));
        hinos.put(334, new HinoMetrica(334, "Há uma pátria perfeita...", 4, 4, 69, 80, 74, "4", "4"));
        hinos.put(335, new HinoMetrica(335, "Eu almejo nessa pátria entrar", 2, 4, 60, 80, 70, "4", "4"));
        hinos.put(336, new HinoMetrica(336, "Sempre brilhar devemos", 4, 4, 66, 88, 77, "4", "4"));
        hinos.put(337, new HinoMetrica(337, "Por fé seguimos ao Senhor", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(338, new HinoMetrica(338, "O Senhor é sempiterno", 4, 4, 66, 88, 77, "4", "4"));
        hinos.put(339, new HinoMetrica(339, "Glória sem par", 6, 4, 112, 132, 122, "4", "2."));
        hinos.put(340, new HinoMetrica(340, "No mundo sou peregrino", 6, 4, 108, 132, 120, "4", "2."));
        hinos.put(341, new HinoMetrica(341, "Com fé espera no Senhor", 6, 8, 92, 132, 112, "8", "4."));
        hinos.put(342, new HinoMetrica(342, "Sião celestial", 9, 4, 88, 112, 100, "4", "2."));
        // Same ordering rule as for entry 94: the put on the previous line must run first or this
        // get returns null. Entry 342 is a 9, 4, "4", "2." record, and (88 + 112) / 2 = 100.
        hinos.get(342).setCompassosMistos(true);
        hinos.put(343, new HinoMetrica(343, "Lá no céu cantaremos", 4, 4, 72, 88, 80, "4", "4"));
        hinos.put(344, new HinoMetrica(344, "Vou encontrar meu Deus", 6, 4, 96, 126, 111, "4", "2."));
        hinos.put(345, new HinoMetrica(345, "Regozijo-me em falar do Salvador", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(346, new HinoMetrica(346, "Longe do mal e perto de Ti", 6, 4, 96, 116, 106, "4", "2."));
        // Flags entry 346 right after its put. This is the third of five flagged records; the
        // others are 94, 342, 368 and 415.
        hinos.get(346).setCompassosMistos(true);
        hinos.put(347, new HinoMetrica(347, "Ontem, hoje e eternamente", 6, 8, 116, 138, 127, "8", "4."));
        hinos.put(348, new HinoMetrica(348, "Em Cristo, espera, sem vacilar", 3, 4, 63, 76, 70, "4", "4"));
        hinos.put(349, new HinoMetrica(349, "Irmãos amados", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(350, new HinoMetrica(350, "A jornada farei", 3, 4, 76, 92, 84, "4", "4"));
        hinos.put(351, new HinoMetrica(351, "Senhor, à Tua presença", 6, 8, 100, 116, 108, "8", "4.", "Com humildade"));
        hinos.put(352, new HinoMetrica(352, "Sinto viva esperança", 3, 4, 66, 80, 73, "4", "4"));
        hinos.put(353, new HinoMetrica(353, "Eleitos nós somos", 2, 2, 58, 69, 64, "2", "2"));
        hinos.put(354, new HinoMetrica(354, "Jerusalém celestial!", 3, 4, 69, 80, 74, "4", "4"));
        hinos.put(355, new HinoMetrica(355, "A Ti Deus, eu consagrei-me", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(356, new HinoMetrica(356, "Por preço elevado Jesus resgatou-me", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(357, new HinoMetrica(357, "Face a face O verei", 3, 4, 56, 72, 64, "4", "4"));
        hinos.put(358, new HinoMetrica(358, "O Teu precioso sangue", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(359, new HinoMetrica(359, "Ó irmãos, de Deus diletos", 3, 4, 56, 76, 66, "4", "4"));
        hinos.put(360, new HinoMetrica(360, "Do mal apartados devemos estar", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(361, new HinoMetrica(361, "Tudo entende o Salvador", 6, 4, 100, 126, 113, "4", "2."));
        hinos.put(362, new HinoMetrica(362, "Que bela herança!", 9, 8, 112, 152, 132, "8", "4."));
        hinos.put(363, new HinoMetrica(363, "Aos Teus pés estou, Senhor", 3, 4, 54, 72, 63, "4", "4"));
        hinos.put(364, new HinoMetrica(364, "Os tempos já chegados são...", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(365, new HinoMetrica(365, "Contrito, venho a Ti", 3, 4, 56, 76, 66, "4", "4"));
        hinos.put(366, new HinoMetrica(366, "Pela fé tereis vitória", 4, 4, 69, 88, 78, "4", "4"));
        hinos.put(367, new HinoMetrica(367, "Ao que vive para sempre...", 3, 4, 60, 80, 70, "4", "4", "Majestoso"));
        hinos.put(368, new HinoMetrica(368, "Deus nos elegeu para Si", 4, 4, 66, 84, 75, "4", "4"));
        // Flags entry 368, a plain 4, 4 record with (66 + 84) / 2 = 75. The flagged records use
        // several different integer shapes, so the flag is set per entry rather than inferred from
        // the other values.
        hinos.get(368).setCompassosMistos(true);
        hinos.put(369, new HinoMetrica(369, "Sentes bater em teu coração?", 6, 8, 120, 138, 129, "8", "4."));
        hinos.put(370, new HinoMetrica(370, "Têm os santos do Senhor", 4, 4, 69, 88, 78, "4", "4"));
        hinos.put(371, new HinoMetrica(371, "Aos Teus pés me apresento", 3, 4, 60, 76, 68, "4", "4"));
        hinos.put(372, new HinoMetrica(372, "Da igreja, fiel Fundamento é Jesus", 6, 4, 88, 120, 104, "4", "2."));
        hinos.put(373, new HinoMetrica(373, "Cristo Jesus, o Redentor", 3, 4, 63, 80, 72, "4", "4"));
        hinos.put(374, new HinoMetrica(374, "Santo! Santo! Santo!", 4, 4, 56, 76, 66, "4", "4"));
        // Entry 375 has a leading 2 with a range as low as 40 to 54, and (40 + 54) / 2 = 47.
        hinos.put(375, new HinoMetrica(375, "A Paz eu vos deixo", 2, 2, 40, 54, 47, "2", "2"));
        hinos.put(376, new HinoMetrica(376, "Senhor, preciso mais...", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(377, new HinoMetrica(377, "No céu, Senhor, no céu", 2, 4, 54, 72, 64, "4", "4"));
        hinos.put(378, new HinoMetrica(378, "Grandioso és Tu", 4, 4, 56, 72, 64, "4", "4"));
        hinos.put(379, new HinoMetrica(379, "Grande festa haverá nos céus", 4, 4, 76, 84, 80, "4", "4"));
        hinos.put(380, new HinoMetrica(380, "Com Jesus, eternamente viverei", 4, 4, 66, 80, 73, "4", "4"));
        hinos.put(381, new HinoMetrica(381, "Mui breve virá, mui breve virá", 6, 8, 100, 126, 113, "8", "4."));
        hinos.put(382, new HinoMetrica(382, "Creio nas fiéis promessas do meu Deus", 4, 4, 72, 84, 78, "4", "4"));
        hinos.put(383, new HinoMetrica(383, "Cristo é a Estrela", 6, 8, 104, 132, 118, "8", "4."));
        hinos.put(384, new HinoMetrica(384, "Nos resgatou e nos lavou", 4, 4, 60, 76, 68, "4", "4"));
        hinos.put(385, new HinoMetrica(385, "Vinde após mim", 3, 4, 66, 88, 77, "4", "4"));
        hinos.put(386, new HinoMetrica(386, "Pela morte de Jesus", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(387, new HinoMetrica(387, "Ó Salvador, que recebeste poder", 4, 4, 104, 126, 115, "4", "4"));
        hinos.put(388, new HinoMetrica(388, "Na cidade santa", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(389, new HinoMetrica(389, "Cristo Jesus chama os Seus", 6, 8, 100, 138, 119, "8", "4."));
        hinos.put(390, new HinoMetrica(390, "Eis que vem o Verdadeiro", 3, 4, 60, 76, 68, "4", "4", "Majestoso"));
        hinos.put(391, new HinoMetrica(391, "Um peregrino sou aqui", 3, 4, 58, 72, 65, "4", "4"));
        hinos.put(392, new HinoMetrica(392, "Com Jesus, a Esperança", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(393, new HinoMetrica(393, "Ó bom Jesus, meu caro Jesus", 6, 8, 108, 126, 117, "8", "4."));
        hinos.put(394, new HinoMetrica(394, "Nas moradas do Senhor", 4, 4, 69, 80, 74, "4", "4"));
        hinos.put(395, new HinoMetrica(395, "Eis-me aqui, dirá o Criador", 4, 4, 92, 112, 102, "4", "4", "Majestoso"));
        hinos.put(396, new HinoMetrica(396, "Vamos, ó irmãos, marchar", 4, 4, 63, 76, 70, "4", "4"));
        hinos.put(397, new HinoMetrica(397, "Paz, sublime paz", 3, 4, 66, 80, 73, "4", "4"));
        hinos.put(398, new HinoMetrica(398, "Não tardará a volta do Senhor", 2, 2, 50, 63, 56, "2", "2"));
        hinos.put(399, new HinoMetrica(399, "Sou a Videira", 9, 8, 120, 144, 132, "8", "4."));
        hinos.put(400, new HinoMetrica(400, "Divina Fonte é Jesus", 3, 4, 56, 76, 66, "4", "4"));
        hinos.put(401, new HinoMetrica(401, "Revela Teu querer", 3, 4, 63, 88, 76, "4", "4"));
        hinos.put(402, new HinoMetrica(402, "Ó irmãos, a Deus devemos...", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(403, new HinoMetrica(403, "Pela fé uma vez...", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(404, new HinoMetrica(404, "Por fé, recebe o grande Mestre", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(405, new HinoMetrica(405, "Só por Cristo temos salvação", 4, 4, 63, 76, 70, "4", "4"));
        hinos.put(406, new HinoMetrica(406, "A voz de Cristo te convida: Vem!", 4, 4, 72, 84, 78, "4", "4"));
        hinos.put(407, new HinoMetrica(407, "És bendito eternamente!", 4, 4, 66, 88, 77, "4", "4"));
        // Entry 408 starts with 3 and 2 and uses "2" twice, then null and "Santa Ceia". The range
        // 46 to 54 gives 50. Entries 412 and 419 reuse the same eleventh text.
        hinos.put(408, new HinoMetrica(408, "Jesus Cristo é o Pão celeste", 3, 2, 46, 54, 50, "2", "2", null, "Santa Ceia"));
        hinos.put(409, new HinoMetrica(409, "Breve voltará Jesus Cristo", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(410, new HinoMetrica(410, "O sangue precioso", 2, 2, 40, 60, 50, "2", "2"));
        hinos.put(411, new HinoMetrica(411, "O vitupério de Jesus", 3, 4, 54, 69, 62, "4", "4"));
        hinos.put(412, new HinoMetrica(412, "Senhor, recordamos aqui...", 3, 4, 46, 58, 52, "4", "4", null, "Santa Ceia"));
        hinos.put(413, new HinoMetrica(413, "Foi por mim que morreste", 4, 4, 50, 69, 60, "4", "4"));
        hinos.put(414, new HinoMetrica(414, "Teu sangue imaculado", 4, 4, 54, 69, 62, "4", "4", "Com veneração"));
        hinos.put(415, new HinoMetrica(415, "Na cruz morreu o Cordeiro", 9, 8, 80, 100, 90, "8", "4."));
        // Flags entry 415, the last flagged record, right after its put. It is a 9, 8, "8", "4."
        // record with (80 + 100) / 2 = 90, the fifth entry to be fetched back in init.
        hinos.get(415).setCompassosMistos(true);
        hinos.put(416, new HinoMetrica(416, "No Calvário...", 4, 4, 52, 63, 58, "4", "4"));
        hinos.put(417, new HinoMetrica(417, "Recordemo-nos sempre do Mestre", 6, 4, 84, 108, 96, "4", "2."));
        hinos.put(418, new HinoMetrica(418, "Só Jesus Cristo, santo Cordeiro", 9, 8, 112, 138, 125, "8", "4."));
        // Entry 419 starts with 2 and 2 but uses the texts "4" and "2", which differ from entry
        // 31's "2", "2". So the texts are given per record. Its exact midpoint (69 + 88) / 2 =
        // 78.5 is stored as 78.
        hinos.put(419, new HinoMetrica(419, "Fazei isto em memória de Mim", 2, 2, 69, 88, 78, "4", "2", null, "Santa Ceia"));
        hinos.put(420, new HinoMetrica(420, "Foi no Calvário...", 4, 4, 50, 66, 58, "4", "4"));
        hinos.put(421, new HinoMetrica(421, "Recorda, por fé, minha alma", 6, 8, 80, 112, 96, "8", "4."));
        hinos.put(422, new HinoMetrica(422, "Jesus Cristo, fiel Cordeiro", 6, 8, 80, 100, 90, "8", "4."));
        hinos.put(423, new HinoMetrica(423, "Só o sangue precioso e expiador", 4, 4, 63, 76, 70, "4", "4"));
        hinos.put(424, new HinoMetrica(424, "Ó Jesus, por nós morreste", 4, 4, 58, 80, 69, "4", "4"));
        hinos.put(425, new HinoMetrica(425, "Cristo Supremo", 9, 8, 108, 126, 117, "8", "4."));
        // Entries 426 to 430 form a consecutive run that all use the null-then-"Funeral" form.
        // Entry 430 has the 6, 8, "8", "4." shape, so the eleven-argument form occurs with more
        // than one integer shape.
        hinos.put(426, new HinoMetrica(426, "Lá no céu, o lar de amor", 3, 4, 44, 60, 52, "4", "4", null, "Funeral"));
        hinos.put(427, new HinoMetrica(427, "Os que no Senhor dormiram", 4, 4, 44, 58, 51, "4", "4", null, "Funeral"));
        hinos.put(428, new HinoMetrica(428, "O dia de Cristo bem perto está", 3, 4, 56, 60, 58, "4", "4", null, "Funeral"));
        hinos.put(429, new HinoMetrica(429, "A trombeta soará", 4, 4, 50, 60, 55, "4", "4", null, "Funeral"));
        hinos.put(430, new HinoMetrica(430, "Preciosa é, aos olhos do Criador...", 6, 8, 96, 112, 104, "8", "4.", null, "Funeral"));
        // Back to the nine-argument form after the run above. The remaining entries up to 480
        // carry no trailing text except entry 464, which ends with "Solene".
        hinos.put(431, new HinoMetrica(431, "Ó meninos, estamos reunidos", 4, 4, 63, 88, 76, "4", "4"));
        hinos.put(432, new HinoMetrica(432, "Vem, ó divino Mestre", 4, 4, 84, 108, 96, "4", "4"));
        hinos.put(433, new HinoMetrica(433, "Na santa escola", 3, 4, 63, 84, 74, "4", "4"));
        hinos.put(434, new HinoMetrica(434, "A minha alma sente paz no Senhor", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(435, new HinoMetrica(435, "Ó Jesus, quanto és piedoso", 3, 4, 63, 76, 70, "4", "4"));
        hinos.put(436, new HinoMetrica(436, "Alegria sinto em servir Jesus", 4, 4, 69, 88, 78, "4", "4"));
        hinos.put(437, new HinoMetrica(437, "Os meninos viram Jesus passar", 4, 4, 60, 80, 70, "4", "4"));
        hinos.put(438, new HinoMetrica(438, "Uh! Que amor celeste!", 6, 8, 100, 138, 119, "8", "4."));
        hinos.put(439, new HinoMetrica(439, "Somos jovens", 4, 4, 66, 92, 79, "4", "4"));
        hinos.put(440, new HinoMetrica(440, "Lembra-te do teu Criador", 4, 4, 63, 92, 78, "4", "4"));
        hinos.put(441, new HinoMetrica(441, "Eu sou um cordeirinho", 2, 2, 52, 69, 60, "2", "2"));
        hinos.put(442, new HinoMetrica(442, "Bênçãos, bênçãos Deus derramará", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(443, new HinoMetrica(443, "Ó meninos, Deus vos convida", 4, 4, 60, 88, 74, "4", "4"));
        hinos.put(444, new HinoMetrica(444, "Ó meninos, exaltemos", 3, 4, 63, 80, 72, "4", "4"));
        hinos.put(445, new HinoMetrica(445, "Ajuntemos um tesouro eterno", 4, 4, 72, 92, 82, "4", "4"));
        hinos.put(446, new HinoMetrica(446, "Vós, ó jovens do Senhor", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(447, new HinoMetrica(447, "Brilha mais e mais", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(448, new HinoMetrica(448, "Sou criança, Senhor", 6, 8, 92, 126, 109, "8", "4."));
        hinos.put(449, new HinoMetrica(449, "O meu nome no céu escreveste, Senhor", 3, 4, 66, 92, 79, "4", "4"));
        hinos.put(450, new HinoMetrica(450, "Vamos, queridos, escolher a boa parte", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(451, new HinoMetrica(451, "Jamais esquecerei Tua mercê", 6, 8, 104, 132, 118, "8", "4."));
        hinos.put(452, new HinoMetrica(452, "Jesus, ó divinal Pastor", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(453, new HinoMetrica(453, "Consagrados sejamos a Deus", 6, 4, 88, 116, 102, "4", "2."));
        hinos.put(454, new HinoMetrica(454, "Cidadão dos Céus", 6, 8, 104, 126, 115, "8", "4."));
        hinos.put(455, new HinoMetrica(455, "Quão ditoso é caminhar com Jesus", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(456, new HinoMetrica(456, "Somos jóias preciosas", 3, 4, 60, 80, 70, "4", "4"));
        hinos.put(457, new HinoMetrica(457, "Comigo está Jesus", 6, 8, 104, 144, 124, "8", "4."));
        hinos.put(458, new HinoMetrica(458, "Cristo me ama", 2, 4, 56, 76, 66, "4", "4"));
        hinos.put(459, new HinoMetrica(459, "Vamos nos preparar!", 12, 8, 112, 144, 128, "8", "4."));
        hinos.put(460, new HinoMetrica(460, "Vamos todos juntos cantar", 4, 4, 69, 88, 78, "4", "4"));
        hinos.put(461, new HinoMetrica(461, "Abrigado em Jesus", 4, 4, 69, 84, 76, "4", "4"));
        hinos.put(462, new HinoMetrica(462, "Gloriosa é a história", 3, 4, 69, 84, 76, "4", "4"));
        hinos.put(463, new HinoMetrica(463, "Mocidade! Vamos combater!", 4, 4, 66, 88, 77, "4", "4"));
        hinos.put(464, new HinoMetrica(464, "Reunidos nós estamos", 3, 4, 60, 72, 66, "4", "4", "Solene"));
        hinos.put(465, new HinoMetrica(465, "Deus tem por nós imenso amor", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(466, new HinoMetrica(466, "A criança consagrada", 3, 4, 63, 80, 72, "4", "4"));
        hinos.put(467, new HinoMetrica(467, "Vamos com Jesus", 2, 4, 63, 80, 72, "4", "4"));
        hinos.put(468, new HinoMetrica(468, "Toda a criança...", 2, 4, 63, 80, 72, "4", "4"));
        hinos.put(469, new HinoMetrica(469, "Pai nosso, que estás nos céus", 4, 4, 76, 84, 80, "4", "4"));
        hinos.put(470, new HinoMetrica(470, "Jesus Cristo, Seus fiéis, ensina", 4, 4, 69, 92, 80, "4", "4"));
        hinos.put(471, new HinoMetrica(471, "Que grande bem é andar com Cristo!", 4, 4, 58, 76, 67, "4", "4"));
        hinos.put(472, new HinoMetrica(472, "Glorificarei, glorificarei!", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(473, new HinoMetrica(473, "Forasteiro sou no mundo", 4, 4, 66, 84, 75, "4", "4"));
        hinos.put(474, new HinoMetrica(474, "Oh! Glória! Bendito é o Senhor!", 4, 4, 60, 84, 72, "4", "4"));
        hinos.put(475, new HinoMetrica(475, "Se eu for aqui provado", 4, 4, 60, 84, 72, "4", "4"));
        hinos.put(476, new HinoMetrica(476, "Deixa a Mim vir os pequeninos...", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(477, new HinoMetrica(477, "Vinde, crianças", 4, 4, 63, 84, 74, "4", "4"));
        hinos.put(478, new HinoMetrica(478, "Cedo retorna ao Senhor", 4, 4, 63, 80, 72, "4", "4"));
        hinos.put(479, new HinoMetrica(479, "Somos jovens consagrados", 3, 4, 63, 80, 72, "4", "4"));
        // The last and highest key. After init, the TreeMap's lastKey() returns 480 and firstKey()
        // returns 1. The usual midpoint holds here too: (108 + 138) / 2 = 123.
        hinos.put(480, new HinoMetrica(480, "Jovens, amai o conselho", 6, 8, 108, 138, 123, "8", "4."));
    }
}
