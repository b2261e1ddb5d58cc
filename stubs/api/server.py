#!/usr/bin/env python3
"""Stand-in for the school's API server, which can't be had here.

Serves the requests the app makes to https://api.example/ from data.json beside this file, on
127.0.0.1. Start it with `python3 stubs/api/server.py [PORT]` (PORT 0 takes a free one) and point
the app at it with the system property nshschool.api=http://127.0.0.1:PORT/. It prints its
address on its first line.
"""
import json
import os
import sys
from datetime import date
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data.json')))


def matches(value, wanted):
    """A request field that is absent, empty or "0" asks for every value."""
    return wanted in (None, '', '0') or str(value) == str(wanted)


def get_mock_test_questions_for_student(req):
    every_subject = req.get('multipleSubjects') == '1'
    limit = int((req.get('questionRepoObj') or [{}])[0].get('noOfQue', 10))
    found = [q for q in DATA['questions']
             if str(q['course']) == str(req.get('testCourse'))
             and (every_subject or str(q['subject']) == str(req.get('testSubject')))
             and matches(q['chapter'], req.get('testChapter'))
             and matches(q['topic'], req.get('testTopic'))
             and str(q['contentType']) == str(req.get('questionType'))][:limit]
    if not found:
        return {'StatusCode': '204', 'Message': 'No questions match', 'TestQuestions': []}
    return {'StatusCode': '200', 'TestQuestions': found}


def get_student_schedule_for_date(req):
    """Entries dated "today" are on the stand-in's own date, so the data always has a today."""
    found = [e for e in DATA['schedule']
             if str(e['student']) == str(req.get('studentId'))
             and (date.today().isoformat() if e['date'] == 'today' else e['date']) == req.get('date')]
    if not found:
        return {'StatusCode': '204', 'Message': 'No schedule for this date', 'Schedule': []}
    return {'StatusCode': '200', 'Schedule': found}


MARKS = {}
"""The attendance marks the app has sent, by (date, person id), kept while the stand-in runs."""


def attendance_for_date(req, people):
    """Each person with the day's mark (empty when unmarked) and the leave request covering the
    day, and the holiday's name when the day is one."""
    day = req.get('date', '')
    rows = []
    for person in people:
        mark = MARKS.get((day, person['id']), {})
        rows.append({'id': person['id'], 'name': person['name'], 'rollNo': person['rollNo'],
                     'status': mark.get('status', ''), 'reason': mark.get('reason', ''),
                     'leaveRequest': next((lr for lr in DATA['leaveRequests'] if lr['personId'] == person['id']
                                           and lr['fromDate'] <= day <= lr['toDate']), None)})
    holiday = next((h['name'] for h in DATA['holidays'] if h['date'] == day), '')
    return {'StatusCode': '200', 'Holiday': holiday, 'Attendance': rows}


def get_staff_attendance_for_date(req):
    return attendance_for_date(req, DATA['staff'])


def get_student_attendance_for_date(req):
    return attendance_for_date(req, [s for s in DATA['students']
                                     if str(s['classId']) == str(req.get('classId'))
                                     and str(s['sectionId']) == str(req.get('sectionId'))])


def save_attendance(req):
    for mark in req.get('marks', []):
        MARKS[(req.get('date', ''), mark['id'])] = mark
    return {'StatusCode': '200', 'Saved': len(req.get('marks', []))}


ROUTES = {
    'getMockTestQuestionsForStudent': get_mock_test_questions_for_student,
    'getStudentScheduleForDate': get_student_schedule_for_date,
    'getStaffAttendanceForDate': get_staff_attendance_for_date,
    'getStudentAttendanceForDate': get_student_attendance_for_date,
    'saveStaffAttendance': save_attendance,
    'saveStudentAttendance': save_attendance,
}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        route = ROUTES.get(self.path.strip('/'))
        if route is None:
            self.send_error(404)
            return
        length = int(self.headers.get('Content-Length', 0))
        try:
            req = json.loads(self.rfile.read(length) or b'{}')
        except ValueError:
            self.send_error(400)
            return
        body = json.dumps(route(req)).encode()
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, fmt, *args):
        sys.stderr.write('stand-in: ' + fmt % args + '\n')


if __name__ == '__main__':
    server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1]) if len(sys.argv) > 1 else 8089), Handler)
    print('serving on http://127.0.0.1:%d/' % server.server_port, flush=True)
    server.serve_forever()
