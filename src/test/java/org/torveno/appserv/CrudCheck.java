/*
 * Test helpers that drive one module's add, get, update and delete calls in a fixed sequence and
 * assert each result with JUnit. check takes the records and service calls as functional
 * parameters. checkKeyOnly builds both records from a constructor and a key generator, then
 * delegates to check.
 */
package org.torveno.appserv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import org.torveno.commons.page.PageFinder;

/**
 * 一个增删改查模块的通用检查：增加两条、读回、更新、删除，以及未知主键的读取和删除
 */
public final class CrudCheck {

	/**
	 * Like Consumer, but it may throw checked exceptions, so service methods fit as method
	 * references.
	 */
	public interface Add<M> {
		void apply(M model) throws Exception;
	}

	/**
	 * Like Function, but it may throw checked exceptions.
	 */
	public interface Call<T, R> {
		R apply(T value) throws Exception;
	}

	private CrudCheck() {
	}

	/** 分页结果的页码、总条数和当前页条数 */
	public static void assertPage(PageFinder<?> page, long pageNo, long rowCount, int dataSize) {
		assertEquals(pageNo, page.getPageNo());
		assertEquals(rowCount, page.getRowCount());
		assertEquals(dataSize, page.getData().size());
	}

	/**
	 * @param change 更新前对读回的第一条记录所做的修改
	 * @return 更新后再次读回的第一条记录
	 */
	public static <M> M check(M first, M second, Call<M, String> key, Add<M> add, Add<M> change,
			Call<M, Boolean> update, Call<String, M> get, Call<String, Boolean> delete) throws Exception {
		add.apply(first);
		add.apply(second);
		String no = key.apply(first);
		// Reading the second record confirms that both adds were stored under distinct keys.
		assertNotNull(get.apply(key.apply(second)));
		M stored = get.apply(no);
		change.apply(stored);
		assertTrue(update.apply(stored));
		M updated = get.apply(no);
		// Deleting the same key twice must return true and then false, and get must return null in
		// between.
		assertTrue(delete.apply(no));
		assertNull(get.apply(no));
		assertFalse(delete.apply(no));
		return updated;
	}

	/**
	 * 只有主键的模型：两条记录的主键来自模块的生成器，更新时不做修改
	 */
	public static <M> void checkKeyOnly(Supplier<M> model, BiConsumer<M, String> setNo, Supplier<String> newKey,
			Call<M, String> key, Add<M> add, Call<M, Boolean> update, Call<String, M> get,
			Call<String, Boolean> delete) throws Exception {
		M first = model.get();
		setNo.accept(first, newKey.get());
		M second = model.get();
		setNo.accept(second, newKey.get());
		// An empty change lambda means update writes back the record as read, yet it must still
		// return true.
		check(first, second, key, add, m -> {
		}, update, get, delete);
	}
}
