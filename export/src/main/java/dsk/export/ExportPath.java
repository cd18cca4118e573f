package dsk.export;

import dsk.common.message.ChooseState;

/**
 * 导出路径选择接口
 */
public interface ExportPath {
	/**
	 * 选择路径方法
	 * @return 路径选择状态
	 */
	public ChooseState choose();

	/**
	 * 获得选择的路径
	 */
	public String getChoosePath();
}
