package org.torveno.appserv.share.outShare.service.common;

import org.torveno.appserv.share.outShare.dal.model.OutShare;
import org.torveno.appserv.share.outShare.service.model.OutShareDo;
import org.torveno.commons.utils.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>Title：OutShare Convertor.</p>
 * <p>Description：This is OutShare Convertor.</p>
 */
@Service
public class OutShareConvertor {

	/**
	 * <p>Function：outSharePo2Do</p>
	 * <p>Description：Convert OutShare to OutShareDo.</p>
	 * @param share OutShare
	 * @return OutShareDo
	 */
	public OutShareDo outSharePo2Do(OutShare share) {
		// A null input gives a null result, never an empty object.
		OutShareDo shareDo = null;
		if (share != null) {
			shareDo = new OutShareDo();
			BeanUtils.deepCopy(share, shareDo);
		}
		return shareDo;
	}

	/**
	 * <p>Function：outShareDo2Po</p>
	 * <p>Description：Convert OutShareDo to OutShare.</p>
	 * @param outShareDo OutShareDo
	 * @return OutShare
	 */
	public OutShare outShareDo2Po(OutShareDo outShareDo) {
		// Same rule in reverse: null in, null out.
		OutShare share = null;
		if (outShareDo != null) {
			share = new OutShare();
			BeanUtils.deepCopy(outShareDo, share);
		}
		return share;
	}

}
