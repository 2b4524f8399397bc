/*
 * Checks keyword masking: filterKeyword replaces each found keyword with five asterisks in these
 * cases whatever its length, takes the longest match ("中国人" over "中国") and treats regex characters
 * such as "+" and "." as plain text. replaceMsg masks with the library's own word list and puts
 * the given mask once per match, not once per character.
 */
package org.torveno.commons.dfa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DFAUtilTest {

	@Test
	void filterKeywordMasksEachKeywordFound() {
		assertEquals("一个*****和*****的故事",
				DFAUtil.filterKeyword("一个坏人和坏事的故事", Arrays.asList("坏人", "坏事", "好人")));
		assertEquals("平安无事", DFAUtil.filterKeyword("平安无事", Arrays.asList("坏人")));
	}

	@Test
	void longerAndRegexLikeKeywordsAreMaskedWhole() {
		assertEquals("*****民", DFAUtil.filterKeyword("中国人民", Arrays.asList("中国", "中国人")));
		assertEquals("x*****y", DFAUtil.filterKeyword("xa+b.y", Arrays.asList("a+b.")));
	}

	@Test
	void replaceMsgUsesTheShippedWords() {
		assertEquals("##,预兆##", DFAUtil.replaceMsg("包围镇政府,预兆迷局", "##"));
		assertEquals("nothing to mask", DFAUtil.replaceMsg("nothing to mask", "##"));
	}
}
