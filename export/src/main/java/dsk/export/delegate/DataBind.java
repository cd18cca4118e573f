package dsk.export.delegate;

/**
 * 数据绑定接口
 * @param E 要绑定的数据类型
 */
public interface DataBind<E> {
	/**
	 * 设置要绑定的数据对象
	 * @param data 数据对象
	 * @return 对应绑定对象接口实现
	 */
	public DataBind<E> setDataBindObject(E data);

	/**
	 * 执行绑定动作，将数据对象与视图对象进行绑定。
	 */
	public void bind();
}
