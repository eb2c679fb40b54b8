/*
 * Contract for a permission checker whose first three methods share the signatures of Spring MVC's
 * HandlerInterceptor callbacks.
 */
package cc.tordebex.open.permission.mvc;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;

/**
 * 权限核对器
 */
public interface PermissionChecker {

	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception;
	
	public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler,
			ModelAndView modelAndView) throws Exception;
	
	public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
			throws Exception;
	
	/**
	 * Turns an exception into a returned object, given the response; unlike the callbacks, it
	 * declares no checked exceptions.
	 */
	public Object handleException(HttpServletResponse response, Exception ex);
	
	/**
	 * The varargs let callers pass extra context beside the request and response.
	 */
	public boolean check(HttpServletRequest request, HttpServletResponse response, Object... args) throws Exception;
}
