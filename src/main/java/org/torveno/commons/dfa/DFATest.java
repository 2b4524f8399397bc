/*
 * A hand-run timing check for keyword masking. It builds a mixed Chinese and Latin sample, masks
 * it through DFAUtil.replaceMsg with six asterisks, and prints the start time, end time and
 * elapsed milliseconds.
 */
package org.torveno.commons.dfa;

import java.util.Date;

public class DFATest {
	public static String configPath = "valkey.properties";

	public static void main(String args[]) {
		long beforeTime = new Date().getTime();
		System.out.println("开始时间:" + beforeTime);
		StringBuilder str = new StringBuilder();
		str
				.append("提出了一种基于状态转换矩阵的适合计算机实现的DFA状态最小化算法");
		str.append("包围镇政府,提出了一种基于状");
		str.append("艳照门,转换矩阵的适合计算机实");
		str.append("预兆迷局,zhong wo shi ");
		try {
			Runtime runTime = Runtime.getRuntime();
			System.out.println("可用内存:"
					+ (runTime.totalMemory() - runTime.maxMemory())
					+ "文字大小" + str.length());
			// replaceMsg loads its keyword list from the properties file next to the code source
			// on every call, so this timing includes that file read.
			String masked = DFAUtil.replaceMsg(str.toString(), "******");
			System.out.println(masked);
			long afterTime = new Date().getTime();
			System.out.println("结束时间:" + afterTime);
			System.out.println("耗时:"
					+ (afterTime - beforeTime));
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}

	}

}
