/*
 * Serializable page of query results. It holds the page number, page size, total row count and the
 * rows of one page; AppServExample and CrudCheck read it.
 */
package org.torveno.commons.page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 分页结果
 *
 */
public class PageFinder<T> implements Serializable {

	/** 序列版本ID */
	private static final long serialVersionUID = 1L;

	/** 页码 */
	private long pageNo;
	/** 每页条数 */
	private long pageSize;
	/** 总条数 */
	private long rowCount;
	/** 当前页数据 */
	private List<T> data = new ArrayList<T>();

	/**
	 * No check ties these values together. rowCount is the total across all pages, while data
	 * starts empty until setData fills it.
	 */
	public PageFinder(long pageNo, long pageSize, long rowCount) {
		this.pageNo = pageNo;
		this.pageSize = pageSize;
		this.rowCount = rowCount;
	}

	public long getPageNo() {
		return pageNo;
	}

	public long getPageSize() {
		return pageSize;
	}

	public long getRowCount() {
		return rowCount;
	}

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}

}
