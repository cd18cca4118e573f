package dsk.export.utils;

import com.change_vision.jude.api.inf.model.INamedElement;

/**
 * 过滤器接口
 * 用于自定的过滤工程模型中特定的模型元素。
 */
public interface ModelFilter<M extends INamedElement> {

	/**
	 * 过滤业务逻辑
	 * @param t 需要过滤的目标
	 * @return 是否选中
	 */
	public boolean isEnable(M t);
}
