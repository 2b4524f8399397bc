/*
 * Builds a character trie from keywords. It then scans a text from every start position to collect
 * each keyword that occurs, and joins the keywords longest first into one quoted regex
 * alternation. The trie in root keeps growing across createKeywordTree calls and is never cleared.
 */
package org.torveno.commons.dfa;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * 关键词查找的确定有限状态自动机（关键词树）
 */
public class DFA {

	/** 关键词树的根节点 */
	private Node root = new Node();

	private static class Node {
		private Map<Character, Node> next = new HashMap<Character, Node>();
		/** 到此节点为止是否构成一个关键词 */
		private boolean end;
	}

	/**
	 * 由关键词列表建立关键词树
	 */
	public void createKeywordTree(List<String> keywordList) throws UnsupportedEncodingException {
		for (String keyword : keywordList) {
			// Null and empty entries are skipped, so an empty keyword never marks root as an end.
			if (keyword == null || keyword.isEmpty()) {
				continue;
			}
			Node node = root;
			for (char c : keyword.toCharArray()) {
				node = node.next.computeIfAbsent(c, k -> new Node());
			}
			node.end = true;
		}
	}

	/**
	 * 查找文本中出现的关键词，返回这些关键词组成的正则表达式（a|b），没有时返回空串
	 */
	public String searchKeyword(String text) {
		Set<String> found = new LinkedHashSet<String>();
		// Restarting at each i finds overlapping hits. For example, with keywords ab and b, the
		// text ab yields ab at i=0 and b at i=1. The set keeps each keyword once.
		for (int i = 0; i < text.length(); i++) {
			Node node = root;
			for (int j = i; j < text.length(); j++) {
				node = node.next.get(text.charAt(j));
				if (node == null) {
					break;
				}
				if (node.end) {
					found.add(text.substring(i, j + 1));
				}
			}
		}
		List<String> keywords = new ArrayList<String>(found);
		// 长的关键词优先匹配
		keywords.sort((a, b) -> b.length() - a.length());
		StringBuilder regex = new StringBuilder();
		for (String keyword : keywords) {
			if (regex.length() > 0) {
				regex.append('|');
			}
			// Pattern.quote makes regex characters inside a keyword match literally.
			regex.append(Pattern.quote(keyword));
		}
		return regex.toString();
	}

}
