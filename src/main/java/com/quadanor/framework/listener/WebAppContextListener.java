/*
 * Servlet listener that stores the Spring application context in a static field at startup. It
 * also tracks live HTTP sessions by id in a static map. This lets code without a request at hand,
 * such as LogActionHandlerInterceptor, fetch beans or look up a session by its id.
 */
package com.quadanor.framework.listener;

import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class WebAppContextListener implements ServletContextListener, HttpSessionListener {
	
	private static ApplicationContext applicationContext = null; // Spring应用上下文环境
	/**
	 * Entries are added in sessionCreated and removed in sessionDestroyed, and the concurrent map
	 * lets these events arrive from different threads.
	 */
	private static ConcurrentHashMap<String, HttpSession> sessions = new ConcurrentHashMap<String, HttpSession>();
	
	@Override
	public void contextDestroyed(ServletContextEvent event) {
		
	}

	@Override
	public void contextInitialized(ServletContextEvent event) {
		
		// 初始化WEB应用
		WebAppContextListener.applicationContext = WebApplicationContextUtils.getWebApplicationContext(event.getServletContext()); // 保存Spring上下文，供静态方法获取
	    
	}

	/**
     * 当session创建时调用
     * 
     * @param event
     *            HttpSessionEvent对象，可通过该对象获得session对象
     */
	@Override
	public void sessionCreated(HttpSessionEvent event) {
		
		HttpSession session = event.getSession();
		sessions.put(session.getId(), session);
		
	}

	/**
	 * 当session销毁时调用
	 */
	@Override
	public void sessionDestroyed(HttpSessionEvent event) {
		
		HttpSession session = event.getSession();
		sessions.remove(session.getId());
		
	}
	
	/**
	 * Returns null before contextInitialized has run.
	 */
	public static ApplicationContext getApplicationContext() {
		
		return applicationContext;
		
	}
	
	public static HttpSession getHttpSession(String session_id) {
		
		// Returns null for an unknown or already destroyed session id.
		return sessions.get(session_id);
		
	}

}
