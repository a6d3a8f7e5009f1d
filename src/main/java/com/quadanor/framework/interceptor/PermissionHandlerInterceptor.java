/*
 * Interceptor that admits a request only when its servlet path, minus the leading slash, exactly
 * equals the AUTH_URL of some Authority in the session's "ROLE_RIGHTS" list.
 */
package com.quadanor.framework.interceptor;

import com.quadanor.idm.authz.entity.Authority;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

public class PermissionHandlerInterceptor extends HandlerInterceptorAdapter {
	
	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
			throws Exception {
		
		try {
			String servletPath = request.getServletPath().substring(1);
			// getSession() creates a session when none exists, so a new visitor gets an empty one
			// and is refused.
			HttpSession session = request.getSession();
			
			@SuppressWarnings("unchecked")
			List<Authority> lstAuths = (List<Authority>) session.getAttribute("ROLE_RIGHTS");
			if (lstAuths != null) {
				for (Authority authority : lstAuths) {
					if (servletPath.equals(authority.getAUTH_URL())) {
						return true;
					}
				}
			}
			
		} catch(Exception e) {
			// Any failure denies the request.
			e.printStackTrace();
			return false;
		}
		
		return false;
	}

}
