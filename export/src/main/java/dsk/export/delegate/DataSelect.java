package dsk.export.delegate;

import dsk.common.message.ChooseState;

/**
 * 数据选择接口
 * @param E 要操作的数据类型
 */
public interface DataSelect<E> {
	/**
	 * 设置数据
	 * @param data 要赋予的数据
	 */
	public void setData(E data);

	/**
	 * 数据选择的相应操作
	 * @return 数据选择状态值
	 */
	public ChooseState select();

	/**
	 * 获得进行数据操作的结果值。
	 * @return 数据的操作结果
	 */
	public E getSelectedData();
}
