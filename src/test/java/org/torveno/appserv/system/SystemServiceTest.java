/*
 * Integration tests that run each system-module service against the Spring context from
 * applicationContext.xml and the database it configures. Dictionary and config tests add two rows
 * tagged with a per-test random mark, read one back to check the fields the service fills in,
 * update it, page over the tagged rows and delete it. Permission and system log tests hand two
 * keyed rows and an update lambda to CrudCheck.check. Function, role and user tests pass
 * constructors, key generators and service methods to CrudCheck.checkKeyOnly, which holds all
 * their assertions.
 */
package org.torveno.appserv.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.torveno.appserv.CrudCheck.assertPage;

import java.util.Date;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.torveno.appserv.CrudCheck;
import org.torveno.appserv.system.dataDictionary.dal.model.DataDictionary;
import org.torveno.appserv.system.dataDictionary.service.component.IDataDictionaryService;
import org.torveno.appserv.system.function.dal.model.Function;
import org.torveno.appserv.system.function.service.common.FunctionGenerator;
import org.torveno.appserv.system.function.service.component.IFunctionService;
import org.torveno.appserv.system.permission.dal.model.Permission;
import org.torveno.appserv.system.permission.service.common.PermissionGenerator;
import org.torveno.appserv.system.permission.service.component.IPermissionService;
import org.torveno.appserv.system.role.dal.model.Role;
import org.torveno.appserv.system.role.service.common.RoleGenerator;
import org.torveno.appserv.system.role.service.component.IRoleService;
import org.torveno.appserv.system.systemConfig.dal.model.SystemConfig;
import org.torveno.appserv.system.systemConfig.service.component.ISystemConfigService;
import org.torveno.appserv.system.systemLog.dal.model.SystemLog;
import org.torveno.appserv.system.systemLog.service.common.SystemLogGenerator;
import org.torveno.appserv.system.systemLog.service.component.ISystemLogService;
import org.torveno.appserv.system.user.dal.model.User;
import org.torveno.appserv.system.user.service.common.UserGenerator;
import org.torveno.appserv.system.user.service.component.IUserService;
import org.torveno.commons.utils.UuidGenUtils;

/**
 * Spring's test framework caches a context loaded from the same locations, so every test in this
 * class shares one context and one database.
 */
@SpringJUnitConfig(locations = "classpath:applicationContext.xml")
class SystemServiceTest {

	/**
	 * Each field is injected from the context; the generator beans supply keys for the services
	 * that are handed a keyed row, while dictionary and config rows get their key from the service
	 * on add.
	 */
	@Resource
	private IDataDictionaryService dataDictionaryService;
	@Resource
	private ISystemConfigService systemConfigService;
	@Resource
	private IPermissionService permissionService;
	@Resource
	private PermissionGenerator permissionGenerator;
	@Resource
	private ISystemLogService systemLogService;
	@Resource
	private SystemLogGenerator systemLogGenerator;
	@Resource
	private IFunctionService functionService;
	@Resource
	private FunctionGenerator functionGenerator;
	@Resource
	private IRoleService roleService;
	@Resource
	private RoleGenerator roleGenerator;
	@Resource
	private IUserService userService;
	@Resource
	private UserGenerator userGenerator;

	/** 每个测试独有的标记，使查询只看到本测试的数据 */
	private final String mark = UuidGenUtils.genUUID();

	@Test
	void dataDictionary() throws Exception {
		// The service stores the operator argument as create user, so a condition on the mark
		// makes list and page see only the two rows added here.
		DataDictionary condition = new DataDictionary();
		condition.setCreateUser(mark);
		// Both rows are empty; the asserts below expect the service to fill isUpdate "1", delState
		// "0", update user equal to the operator, and a create time.
		dataDictionaryService.addDataDictionary(new DataDictionary(), mark);
		dataDictionaryService.addDataDictionary(new DataDictionary(), mark);
		// Either of the two rows may come first, and the checks hold for both.
		DataDictionary stored = dataDictionaryService.getDataDictionary(
				dataDictionaryService.listDataDictionary(condition).get(0).getNo());
		assertEquals("1", stored.getIsUpdate());
		assertEquals("0", stored.getDelState());
		assertEquals(mark, stored.getUpdateUser());
		assertNotNull(stored.getCreateTime());

		// Only the key and delState "1" are sent; the asserts expect the update to keep delState,
		// isUpdate, create user and create time, and to restamp only the update user.
		DataDictionary change = new DataDictionary();
		change.setNo(stored.getNo());
		change.setDelState("1");
		assertTrue(dataDictionaryService.updateDataDictionary(change, "editor"));
		DataDictionary updated = dataDictionaryService.getDataDictionary(stored.getNo());
		assertEquals("editor", updated.getUpdateUser());
		assertEquals(mark, updated.getCreateUser());
		assertEquals("1", updated.getIsUpdate());
		assertEquals("0", updated.getDelState());
		assertEquals(stored.getCreateTime(), updated.getCreateTime());

		// The service is called with 1 and 1 over the two marked rows, and the page is expected to
		// report 1, 2 and 1.
		assertPage(dataDictionaryService.pageDataDictionary(condition, 1L, 1L), 1, 2, 1);
		// Delete reports whether a row was removed: true the first time, then get returns null and
		// a second delete returns false.
		assertTrue(dataDictionaryService.deleteDataDictionary(stored.getNo()));
		assertNull(dataDictionaryService.getDataDictionary(stored.getNo()));
		assertFalse(dataDictionaryService.deleteDataDictionary(stored.getNo()));
	}

	@Test
	void systemConfig() throws Exception {
		// Rows are matched here by config code, not by create user, because both rows are added
		// with the fixed operator "admin".
		SystemConfig condition = new SystemConfig();
		condition.setConfigCode(mark);
		for (String name : new String[] { "n1", "n2" }) {
			SystemConfig config = new SystemConfig();
			config.setConfigCode(mark);
			config.setConfigName(name);
			systemConfigService.addSystemConfig(config, "admin");
		}
		SystemConfig stored = systemConfigService.getSystemConfig(
				systemConfigService.listSystemConfig(condition).get(0).getNo());
		// The add sets state "1" and records the operator as create user.
		assertEquals("1", stored.getState());
		assertEquals("admin", stored.getCreateUser());

		// Unlike the dictionary test, this update carries code, name and content; name and content
		// must change while state and create user stay.
		SystemConfig change = new SystemConfig();
		change.setNo(stored.getNo());
		change.setConfigCode(mark);
		change.setConfigName("renamed");
		change.setContent("value");
		assertTrue(systemConfigService.updateSystemConfig(change, "editor"));
		SystemConfig updated = systemConfigService.getSystemConfig(stored.getNo());
		assertEquals("renamed", updated.getConfigName());
		assertEquals("value", updated.getContent());
		assertEquals("1", updated.getState());
		assertEquals("editor", updated.getUpdateUser());
		assertEquals("admin", updated.getCreateUser());

		// The service is called with 2 and 1 over the two marked rows, and the page is expected to
		// report 2, 2 and 1.
		assertPage(systemConfigService.pageSystemConfig(condition, 2L, 1L), 2, 2, 1);
		assertTrue(systemConfigService.deleteSystemConfig(stored.getNo()));
		assertNull(systemConfigService.getSystemConfig(stored.getNo()));
		assertFalse(systemConfigService.deleteSystemConfig(stored.getNo()));
	}

	@Test
	void permission() throws Exception {
		// Each permission gets its key from the generator before insert, since CrudCheck reads the
		// key through getNo.
		Permission[] permissions = new Permission[2];
		for (int i = 0; i < 2; i++) {
			permissions[i] = new Permission();
			permissions[i].setNo(permissionGenerator.getPermissionKey());
			permissions[i].setRoleNo("r" + i);
			permissions[i].setFunctionNo("f" + i);
		}
		// CrudCheck.check is given two rows, the key getter, the add, a mutator, update, get and
		// delete; the returned row is the first one, as its role number r0 shows.
		Permission updated = CrudCheck.check(permissions[0], permissions[1], Permission::getNo,
				permissionService::addPermission, p -> p.setFunctionNo("f9"), permissionService::updatePermission,
				permissionService::getPermission, permissionService::deletePermission);
		// The role number must survive an update that changed only the function number.
		assertEquals("r0", updated.getRoleNo());
		assertEquals("f9", updated.getFunctionNo());
	}

	@Test
	void systemLog() throws Exception {
		// Each log is fully filled in, including its own key and create time, before being handed
		// to CrudCheck.
		SystemLog[] logs = new SystemLog[2];
		for (int i = 0; i < 2; i++) {
			logs[i] = new SystemLog();
			logs[i].setNo(systemLogGenerator.getSystemLogKey());
			logs[i].setModule("articles");
			logs[i].setFunctions("add");
			logs[i].setOptType("insert");
			logs[i].setLogInfo("log " + i);
			logs[i].setLogUser("admin");
			logs[i].setCreateTime(new Date());
		}
		SystemLog updated = CrudCheck.check(logs[0], logs[1], SystemLog::getNo, systemLogService::addSystemLog,
				l -> l.setLogInfo("changed"), systemLogService::updateSystemLog, systemLogService::getSystemLog,
				systemLogService::deleteSystemLog);
		// Every field other than the log text must come back unchanged after the update.
		assertEquals("articles", updated.getModule());
		assertEquals("add", updated.getFunctions());
		assertEquals("insert", updated.getOptType());
		assertEquals("admin", updated.getLogUser());
		assertEquals("changed", updated.getLogInfo());
		assertNotNull(updated.getCreateTime());
	}

	@Test
	void function() throws Exception {
		// Only a generated key is set on the new entity; the add, update, get and delete behaviour
		// is checked inside CrudCheck.checkKeyOnly.
		CrudCheck.checkKeyOnly(Function::new, Function::setNo, functionGenerator::getFunctionKey, Function::getNo, functionService::addFunction,
				functionService::updateFunction, functionService::getFunction, functionService::deleteFunction);
	}

	@Test
	void role() throws Exception {
		CrudCheck.checkKeyOnly(Role::new, Role::setNo, roleGenerator::getRoleKey, Role::getNo, roleService::addRole,
				roleService::updateRole, roleService::getRole, roleService::deleteRole);
	}

	@Test
	void user() throws Exception {
		CrudCheck.checkKeyOnly(User::new, User::setNo, userGenerator::getUserKey, User::getNo, userService::addUser,
				userService::updateUser, userService::getUser, userService::deleteUser);
	}
}
