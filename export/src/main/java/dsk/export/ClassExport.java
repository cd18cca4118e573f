package dsk.export;

import com.change_vision.jude.api.inf.exception.ProjectNotFoundException;
import com.change_vision.jude.api.inf.model.IClass;
import com.change_vision.jude.api.inf.project.ProjectAccessor;

import dsk.export.exception.ExportException;

import java.io.IOException;

/**
 * 代码生成操作
 */
public interface ClassExport {

	/**
	 * 代码生成操作
	 * @param accessor 访问工程模型类
	 * @return 是否生成成功
	 * @exception ProjectNotFoundException
	 * @exception IOException
	 * @exception ExportException
	 */
	public ExportState export(ProjectAccessor accessor) throws ProjectNotFoundException, IOException,
			ExportException;

	/**
	 * 创建类的骨架代码
	 * @param c 类
	 * @return 类的骨架代码
	 */
	public String createSkeletonCode(IClass c) throws IOException;

	/**
	 * 生成代码的执行状态
	 * 
	 */
	enum ExportState {
		/**
		 * Export returns one of these two states, so a caller can treat any value other than
		 * ES_SUCCESS as a failed export.
		 */
		ES_SUCCESS,
		ES_FAILD;
	}
}
