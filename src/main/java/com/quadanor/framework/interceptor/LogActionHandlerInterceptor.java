/*
 * Spring MVC interceptor that checks each request against the authorities stored in the session,
 * and after the request finishes writes one action-log record through the "logActionService" bean.
 * preHandle reads the "ROLE_RIGHTS" list from an existing session. It admits a request only when
 * the servlet path, minus its leading slash, starts with some AUTH_URL. afterCompletion collects
 * request, server, client, user and outcome fields into a PageData and saves it. It depends on
 * WebAppContextListener having stored the Spring context at startup.
 */
package com.quadanor.framework.interceptor;

import com.quadanor.framework.listener.WebAppContextListener;
import com.quadanor.framework.service.interf.ILogActionService;
import com.quadanor.framework.util.PageData;
import com.quadanor.framework.util.Tools;
import com.quadanor.framework.util.UuidUtil;
import com.quadanor.idm.account.entity.Account;
import com.quadanor.idm.authz.entity.Authority;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.context.ApplicationContext;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class LogActionHandlerInterceptor extends HandlerInterceptorAdapter {

	/**
	 * 在业务处理器处理请求之前被调用（日志拦截器）
	 */
	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
			throws Exception {

		// substring(1) drops the leading slash, e.g. "/user/list" becomes "user/list", so it
		// expects a non-empty servlet path.
		String url = request.getServletPath().substring(1);

		// getSession(false) never creates a session, so a request without one falls through to the
		// refusal below.
		HttpSession session = request.getSession(false);
		if (session != null) {
			List<Authority> lstAuths = (List<Authority>) session.getAttribute("ROLE_RIGHTS");
			if (lstAuths != null && 0 < lstAuths.size()) {
				for (Authority authority : lstAuths) {
					// Prefix match: an authority URL "user" admits both "user/list" and
					// "user/edit".
					if (url.startsWith(authority.getAUTH_URL()))
						return true;
				}
			}
		}
		System.out.println("##########" + url);

		// Returning false stops the handler chain; nothing is written to the response here.
		return false;
	}

	@Override
	public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
			throws Exception {

		// The context path "/app" becomes APP_CODE "APP".
		String APP_CODE = request.getContextPath().substring(1).toUpperCase();

		// 操作编码（请求路径）
		String ACTION_CODE = request.getServletPath().substring(1);

		String ACTION_NAME = "XXXXXXXXX";
		String ACTION_WHAT = Tools.getRequestContent(request);
		String ACTION_WHERE = "";
		String ACTION_DEVID = "";

		String CLIENT_NAME = "";
		String COM_ID = "";
		String SESSION_ID = "";

		// 客户端IP地址
		String CLIENT_IP = Tools.getIpAddress(request);

		// 服务器请求地址
		String SERVER_REQUESTED = request.getServerName() + ":" + request.getServerPort();
		String SERVER_IP = request.getLocalAddr() + ":" + request.getLocalPort();
		String SERVER_NAME = request.getLocalName();

		String ACCOUNT = "";
		String ACCOUNT_NAME = "";

		String userAgent = request.getHeader("User-Agent");
		CLIENT_NAME = Tools.getBrowse(userAgent);

		// 数据容器准备
		PageData pd = new PageData();
		pd.put("APP_CODE", APP_CODE);

		// APP_MODULE is the first path segment: "user/list" gives "user", while a path with no
		// slash, such as "home", is used whole.
		int iDex = ACTION_CODE.indexOf("/");
		if (-1 == iDex)
			iDex = ACTION_CODE.length();
		pd.put("APP_MODULE", ACTION_CODE.substring(0, iDex));
		pd.put("ACTION_CODE", ACTION_CODE);
		pd.put("ACTION_NAME", ACTION_NAME);
		pd.put("ACTION_WHAT", ACTION_WHAT);
		pd.put("CLIENT_NAME", CLIENT_NAME);
		pd.put("CLIENT_IP", CLIENT_IP);
		pd.put("ACTION_DEVID", ACTION_DEVID);
		pd.put("ACTION_WHERE", ACTION_WHERE);
		pd.put("SERVER_REQUESTED", SERVER_REQUESTED);
		pd.put("SERVER_IP", SERVER_IP);
		pd.put("SERVER_NAME", SERVER_NAME);
		// 操作结果（异常名）
		if (null == ex) {
			pd.put("ACTION_RESULT", "SUCCESS");
		} else {
			pd.put("ACTION_RESULT", ex.getClass().getName());
		}

		// Any failure in the session reads, the bean lookup or the save is caught and printed, so
		// logging never throws out of afterCompletion.
		try {
			HttpSession session = request.getSession(false);
			if (null != session) {
				SESSION_ID = session.getId();
				// Without a session, SESSION_ID and the account keys are not put into pd at all.
				pd.put("SESSION_ID", SESSION_ID);

				Account user = (Account) session.getAttribute("SESSION_USER");
				if (null != user) {
					COM_ID = user.getCOM_ID();
					ACCOUNT = user.getACCOUNT();
					ACCOUNT_NAME = user.getREALNAME();

					pd.put("COM_ID", COM_ID);
					pd.put("ACCOUNT", ACCOUNT);
					pd.put("ACCOUNT_NAME", ACCOUNT_NAME);
				} else {
					// With a session but no logged-in user, the account fields get the fixed
					// marker "XXXXXXXXX".
					COM_ID = "XXXXXXXXX";
					ACCOUNT = "XXXXXXXXX";
					ACCOUNT_NAME = "XXXXXXXXX";

					pd.put("COM_ID", COM_ID);
					pd.put("ACCOUNT", ACCOUNT);
					pd.put("ACCOUNT_NAME", ACCOUNT_NAME);
				}

				List<Authority> lstAuths = (List<Authority>) session.getAttribute("ROLE_RIGHTS");
				if (lstAuths != null && 0 < lstAuths.size()) {
					for (Authority authority : lstAuths) {
						// Unlike preHandle's prefix test, the name needs an exact,
						// case-insensitive URL match, and the first match wins. Otherwise
						// ACTION_NAME keeps "XXXXXXXXX".
						if (ACTION_CODE.equalsIgnoreCase(authority.getAUTH_URL())) {
							ACTION_NAME = authority.getAUTH_NAME();
							pd.put("ACTION_NAME", ACTION_NAME);
							break;
						}
					}
				}
			}

			// This is null until contextInitialized has run, in which case the next line throws
			// and the catch below handles it.
			ApplicationContext ac = WebAppContextListener.getApplicationContext();
			ILogActionService logActionService = (ILogActionService) ac.getBean("logActionService");

			pd.put("ACTION_ID", UuidUtil.get32UUID());

			pd.put("ACTION_TIME", new Timestamp(new Date().getTime()));

			logActionService.save(pd);

		} catch (Exception e) {

			e.printStackTrace();
		}
	}

}
